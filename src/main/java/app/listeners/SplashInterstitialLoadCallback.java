/*
 * Stores the splash interstitial's load result on the SplashScreen for SplashAdRunnable to read: a
 * loaded ad fills the field, while a failed load nulls it so the splash navigates without an ad.
 */
package app.listeners;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.elsato.hishamalgakh.SplashScreen;

public class SplashInterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final SplashScreen screen;
    public SplashInterstitialLoadCallback(SplashScreen screen) { this.screen = screen; }
    @Override public void onAdLoaded(InterstitialAd ad) { screen.interstitialAd = ad; }
    @Override public void onAdFailedToLoad(LoadAdError loadAdError) { screen.interstitialAd = null; }
}

/*
 * Receives the outcome of an interstitial ad load for the menu activity by writing into that
 * activity's public fields: it stores the ad and restyles two buttons on success, and clears the
 * ad on failure.
 */
package app.listeners;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.elsato.hishamalgakh.R;
import com.elsato.hishamalgakh.menuActivity;

public class MenuAdLoadCallback extends InterstitialAdLoadCallback {
    public final menuActivity activity;

    public MenuAdLoadCallback(menuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // The activity's startButton and favoriteButton must already be assigned before this runs,
        // or the restyling below fails.
        activity.interstitialAd = ad;
        activity.startButton.setBackgroundResource(R.drawable.menu_left_btn);
        activity.favoriteButton.setBackgroundResource(R.drawable.menu_right_btn);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // The buttons keep their previous backgrounds when loading fails.
        activity.interstitialAd = null;
    }
}

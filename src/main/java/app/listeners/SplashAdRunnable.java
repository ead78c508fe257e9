/*
 * Picks how the splash screen exits: with an interstitial it shows it and delays
 * SplashScreen.saveAndNavigate until the ad closes or fails; with none it navigates at once.
 */
package app.listeners;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.elsato.hishamalgakh.SplashScreen;

public class SplashAdRunnable implements Runnable {
    public final SplashScreen screen;
    public SplashAdRunnable(SplashScreen screen) { this.screen = screen; }
    @Override public void run() {
        if (screen.interstitialAd != null) {
            screen.interstitialAd.show(screen);
            // The callback is attached after show() and must be in place before the ad reports its
            // outcome.
            screen.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                // Navigation waits for dismissal, or for a failed show.
                @Override public void onAdDismissedFullScreenContent() { SplashScreen.saveAndNavigate(screen); }
                @Override public void onAdFailedToShowFullScreenContent(AdError adError) { SplashScreen.saveAndNavigate(screen); }
            });
        } else { SplashScreen.saveAndNavigate(screen); }
    }
}

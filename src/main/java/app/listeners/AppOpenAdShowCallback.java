/*
 * Handles the on-screen lifecycle of an app open ad kept in a shared
 * MyApplication.AppOpenAdHolder. Dismissal and a failed show both drop the holder's ad, clear
 * isShowingAd, and then notify the AdDismissCallback.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.elsato.hishamalgakh.MyApplication;

/**
 * Ad show callback listener
 */
public class AppOpenAdShowCallback extends FullScreenContentCallback {

    public final MyApplication.AppOpenAdHolder manager;
    public final MyApplication.AdDismissCallback callback;
    public AppOpenAdShowCallback(MyApplication.AppOpenAdHolder manager, MyApplication.AdDismissCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // With the reference nulled, anything reading appOpenAd next finds no ad to show.
        manager.appOpenAd = null;
        manager.isShowingAd = false;

        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        // clearAd runs last, so the callback already sees appOpenAd null and isShowingAd false.
        callback.clearAd();
    }

    /**
     * Same cleanup as dismissal, so a failed show never leaves isShowingAd stuck at true.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        manager.appOpenAd = null;
        manager.isShowingAd = false;

        Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: "
                + adError.getMessage());
        callback.clearAd();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // This only logs; the holder's fields stay unchanged while the ad is on screen.
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
    }
}

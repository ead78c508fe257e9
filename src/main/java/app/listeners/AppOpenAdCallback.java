/*
 * Handles the outcome of an app open ad load: success stores the ad and its load time in the
 * shared holder, while failure only logs the message and leaves the holder unchanged.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.elsato.hishamalgakh.MyApplication;

//This class is responsible for handling the callbacks of the AppOpenAdManager
public class AppOpenAdCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final MyApplication.AppOpenAdHolder manager;
    public AppOpenAdCallback(MyApplication.AppOpenAdHolder manager){
        this.manager = manager;
    }
    @Override public void onAdLoaded(AppOpenAd ad) {
        manager.appOpenAd = ad;
        // Stamped in epoch milliseconds when the ad arrives.
        manager.loadTime = System.currentTimeMillis();
        Log.d("AppOpenAdManager", "onAdLoaded.");
    }

    @Override public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d("AppOpenAdManager", "onAdFailedToLoad: " + loadAdError.getMessage());
    }
}

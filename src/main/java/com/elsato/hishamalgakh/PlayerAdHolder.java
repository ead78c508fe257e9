/*
 * Load callback for the player's interstitial. On failure it clears the activity's ad field. On
 * success it stores the ad, gives the stop and pause buttons the bgbtn background and attaches a
 * show callback built from this holder.
 */
package com.elsato.hishamalgakh;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.listeners.PlayerInterstitialCallback;

/**
 * Receives the player's interstitial load and holds the activity for PlayerInterstitialCallback.
 */
public class PlayerAdHolder extends InterstitialAdLoadCallback {
    public final playerActivity activity;

    public PlayerAdHolder(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Clearing the field keeps an ad from an earlier load from staying on the activity.
        activity.mInterstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        activity.mInterstitialAd = interstitialAd;
        activity.stopBT.setBackgroundResource(R.drawable.bgbtn);
        activity.pauseBT.setBackgroundResource(R.drawable.bgbtn);
        // The show callback receives the holder, not the activity, and can reach the activity
        // through its public field.
        interstitialAd.setFullScreenContentCallback(new PlayerInterstitialCallback(this));
    }
}

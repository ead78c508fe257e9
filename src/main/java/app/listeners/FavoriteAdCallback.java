/*
 * Reacts to the lifecycle of a full-screen interstitial ad shown on the favorites screen. It
 * reaches the activity through the owner and resets that activity's ad and button state so another
 * ad can be loaded.
 */
package app.listeners;

import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.elsato.hishamalgakh.FavoriteActivity;
import com.elsato.hishamalgakh.R;

public class FavoriteAdCallback extends FullScreenContentCallback {
    public final FavoriteActivity.FavoriteAdOwner owner;
    public FavoriteAdCallback(FavoriteActivity.FavoriteAdOwner owner) {
        this.owner = owner;
    }
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Clearing the reference marks the failed ad as used up, and the toast shows which ad unit
        // id failed.
        owner.activity.interstitialAd = null;
        Toast.makeText(owner.activity, "Ad ID : " + owner.activity.adUnitId, Toast.LENGTH_LONG).show();
    }
    @Override
    public void onAdShowedFullScreenContent() {}

    @Override
    public void onAdDismissedFullScreenContent() {
        // The ad is cleared before loadInterstitialAd, and adShown is reset last.
        owner.activity.interstitialAd = null;
        owner.activity.stopButton.setBackgroundResource(R.drawable.rnd_btn_not);
        owner.activity.pauseButton.setBackgroundResource(R.drawable.rnd_btn_not);
        owner.activity.loadInterstitialAd();
        owner.activity.adShown = false;
    }
}

package app.listeners;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.elsato.hishamalgakh.PlayerAdHolder;
import com.elsato.hishamalgakh.R;
import com.elsato.hishamalgakh.playerActivity;

/**
 * Restores the player screen after its interstitial ends, reading the activity from the holder.
 */
public class PlayerInterstitialCallback extends FullScreenContentCallback {
    public final PlayerAdHolder holder;
    public PlayerInterstitialCallback(PlayerAdHolder holder) { this.holder = holder; }
    @Override
    public void onAdDismissedFullScreenContent() {
        playerActivity activity = holder.activity;
        // Clear the ad so the same interstitial is not shown again.
        activity.mInterstitialAd = null;
        // The backgrounds are reset on every dismissal.
        activity.singerImg.setBackgroundResource(R.drawable.rnd_btn_not);
        activity.muteBT.setBackgroundResource(R.drawable.rnd_btn_not);
        activity.setBackgrounds();
        // Clear the flag last, after the screen is restored.
        holder.activity.adShown = false;
    }
    /**
     * On show failure only the ad is cleared; adShown and backgrounds stay as they were.
     */
    @Override public void onAdFailedToShowFullScreenContent(AdError adError) { holder.activity.mInterstitialAd = null; }
    @Override public void onAdShowedFullScreenContent() {}
}

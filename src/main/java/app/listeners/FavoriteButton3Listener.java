package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class FavoriteButton3Listener implements View.OnClickListener {
    /**
     * Holds the activity so the click can reach its row views and the static playSong helper.
     */
    public final FavoriteActivity activity;
    public FavoriteButton3Listener(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes row listRow3, icon playIcon3 and number 3 together to playSong; all three must
        // refer to the same item.
        FavoriteActivity.playSong(activity, activity.listRow3, activity.playIcon3, 3);
    }
}

package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class SongRowClickListener3 implements View.OnClickListener {
    /**
     * Holds the activity so the click can reach its row views and the static playSong helper.
     */
    public final FavoriteActivity activity;
    /**
     * The fields are read on every click, so values assigned after construction are the ones used.
     */
    public SongRowClickListener3(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes row songRow3, icon playIcon3 and number 3 together to playSong; all three must
        // refer to the same item.
        FavoriteActivity.playSong(activity, activity.songRow3, activity.playIcon3, 3);
    }
}

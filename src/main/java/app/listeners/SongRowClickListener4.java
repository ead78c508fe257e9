package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class SongRowClickListener4 implements View.OnClickListener {
    /**
     * songRow4 and playIcon4 are read from this activity on each click, so later reassignments
     * take effect.
     */
    public final FavoriteActivity activity;
    public SongRowClickListener4(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes songRow4, playIcon4 and number 4 to playSong; all three must refer to the same
        // item.
        FavoriteActivity.playSong(activity, activity.songRow4, activity.playIcon4, 4);
    }
}

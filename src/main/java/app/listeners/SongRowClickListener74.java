package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class SongRowClickListener74 implements View.OnClickListener {
    /**
     * Final reference only; each click reads the current songRow74 and playIcon74 from it, not
     * values captured at construction.
     */
    public final FavoriteActivity activity;
    public SongRowClickListener74(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Hands songRow74, playIcon74 and number 74 to playSong; keep the view pair and the number
        // in step.
        FavoriteActivity.playSong(activity, activity.songRow74, activity.playIcon74, 74);
    }
}

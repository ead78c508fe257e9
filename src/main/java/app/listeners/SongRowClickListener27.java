package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class SongRowClickListener27 implements View.OnClickListener {
    /**
     * songRow27 and playIcon27 are read from this activity on each click, not at construction.
     */
    public final FavoriteActivity activity;
    public SongRowClickListener27(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Hands songRow27, playIcon27 and number 27 to playSong; the row, icon and number are
        // meant to travel as one set.
        FavoriteActivity.playSong(activity, activity.songRow27, activity.playIcon27, 27);
    }
}

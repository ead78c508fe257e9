package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class SongRowClickListener50 implements View.OnClickListener {
    /**
     * Holds only the activity; songRow50 and playIcon50 are fetched per click, so later
     * reassignment of them takes effect.
     */
    public final FavoriteActivity activity;
    public SongRowClickListener50(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Hands songRow50, playIcon50 and number 50 to playSong; changing one argument without the
        // others mixes up two items.
        FavoriteActivity.playSong(activity, activity.songRow50, activity.playIcon50, 50);
    }
}

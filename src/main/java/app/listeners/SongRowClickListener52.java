package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class SongRowClickListener52 implements View.OnClickListener {
    /**
     * Only the activity is stored; the row and icon for 52 are read from it each click.
     */
    public final FavoriteActivity activity;
    public SongRowClickListener52(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes songRow52, playIcon52 and number 52 to playSong; keep the row, icon and number in
        // step.
        FavoriteActivity.playSong(activity, activity.songRow52, activity.playIcon52, 52);
    }
}

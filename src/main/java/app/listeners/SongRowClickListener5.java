package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class SongRowClickListener5 implements View.OnClickListener {
    /**
     * One listener per index; it stores only the activity and reads row and icon per click.
     */
    public final FavoriteActivity activity;
    public SongRowClickListener5(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes songRow5, playIcon5 and number 5 to playSong; all three must describe one item.
        FavoriteActivity.playSong(activity, activity.songRow5, activity.playIcon5, 5);
    }
}

package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class SongRowClickListener51 implements View.OnClickListener {
    /**
     * Nothing checks the activity for null here; a null value fails later, on the first click
     * instead.
     */
    public final FavoriteActivity activity;
    public SongRowClickListener51(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes songRow51, playIcon51 and number 51 to playSong; keep the row, icon and number
        // together.
        FavoriteActivity.playSong(activity, activity.songRow51, activity.playIcon51, 51);
    }
}

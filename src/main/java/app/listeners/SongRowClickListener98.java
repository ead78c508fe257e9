package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class SongRowClickListener98 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRowClickListener98(FavoriteActivity activity) {
        this.activity = activity;
    }
    /**
     * The clicked view is unused; playSong receives the activity's own row and icon fields instead
     * of it.
     */
    @Override
    public void onClick(View view) {
        // Passes songRow98, playIcon98 and number 98 to playSong; a mismatch would mix up two
        // items.
        FavoriteActivity.playSong(activity, activity.songRow98, activity.playIcon98, 98);
    }
}

package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class SongRowClickListener76 implements View.OnClickListener {
    /**
     * Only the activity is stored, so row and icon 76 are whatever its fields hold when clicked.
     */
    public final FavoriteActivity activity;
    public SongRowClickListener76(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes songRow76, playIcon76 and number 76 to playSong; all three arguments describe one
        // item.
        FavoriteActivity.playSong(activity, activity.songRow76, activity.playIcon76, 76);
    }
}

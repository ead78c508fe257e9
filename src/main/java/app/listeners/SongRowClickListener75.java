package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class SongRowClickListener75 implements View.OnClickListener {
    /**
     * No null check here; a null activity surfaces as an exception on click rather than at
     * construction.
     */
    public final FavoriteActivity activity;
    public SongRowClickListener75(FavoriteActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes songRow75, playIcon75 and number 75 to playSong; all three arguments describe one
        // item.
        FavoriteActivity.playSong(activity, activity.songRow75, activity.playIcon75, 75);
    }
}

package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class SongRow34Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * LLSong34 and icSong34 are read on every click, so views assigned after construction are
     * still used.
     */
    public SongRow34Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes LLSong34, icSong34 and number 34 to playSong; keep the view pair and the
        // number in step.
        playerActivity.playSong(activity, activity.LLSong34, activity.icSong34, 34);
    }
}

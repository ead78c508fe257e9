package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class SongRow32Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * LLSong32 and icSong32 are read on every click, so views assigned after construction are
     * still used.
     */
    public SongRow32Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes LLSong32, icSong32 and number 32 to playSong; keep the view pair and the
        // number in step.
        playerActivity.playSong(activity, activity.LLSong32, activity.icSong32, 32);
    }
}

package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class SongRow33Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * LLSong33 and icSong33 are read on every click, so views assigned after construction are
     * still used.
     */
    public SongRow33Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes LLSong33, icSong33 and number 33 to playSong; keep the view pair and the
        // number in step.
        playerActivity.playSong(activity, activity.LLSong33, activity.icSong33, 33);
    }
}

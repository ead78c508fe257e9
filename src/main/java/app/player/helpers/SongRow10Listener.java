package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class SongRow10Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * Holds a strong reference, so the activity stays reachable while a view keeps this listener.
     */
    public SongRow10Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes LLSong10, icSong10 and number 10 to playSong; all three must describe one
        // item.
        playerActivity.playSong(activity, activity.LLSong10, activity.icSong10, 10);
    }
}

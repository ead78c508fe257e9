package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class SongRow104Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * Holds a strong reference, so the activity stays reachable while a view keeps this listener.
     */
    public SongRow104Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes LLSong104, icSong104 and number 104 to playSong; all three refer to one item.
        playerActivity.playSong(activity, activity.LLSong104, activity.icSong104, 104);
    }
}

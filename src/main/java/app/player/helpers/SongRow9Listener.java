package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class SongRow9Listener implements View.OnClickListener {
    /**
     * The activity is kept rather than its views, so LLSong9 and icSong9 are read on each click,
     * not when the listener is built.
     */
    public final playerActivity activity;
    public SongRow9Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes LLSong9, icSong9 and number 9 to playSong; all three must describe one item.
        playerActivity.playSong(activity, activity.LLSong9, activity.icSong9, 9);
    }
}

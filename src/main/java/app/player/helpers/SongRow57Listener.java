package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class SongRow57Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * Only the activity is kept; LLSong57 and icSong57 are read from it on each click, and the
     * clicked view is unused.
     */
    public SongRow57Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes LLSong57, icSong57 and number 57 to playSong; the row, icon and number travel
        // together.
        playerActivity.playSong(activity, activity.LLSong57, activity.icSong57, 57);
    }
}

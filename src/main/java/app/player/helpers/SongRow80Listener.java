package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class SongRow80Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * Only the activity is kept; LLSong80 and icSong80 are read from it on each click, and the
     * clicked view is unused.
     */
    public SongRow80Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes LLSong80, icSong80 and number 80 to playSong; the row, icon and number travel
        // together.
        playerActivity.playSong(activity, activity.LLSong80, activity.icSong80, 80);
    }
}

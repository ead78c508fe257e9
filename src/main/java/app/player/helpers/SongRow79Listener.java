package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class SongRow79Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * Only the activity is kept; LLSong79 and icSong79 are read from it on each click, and the
     * clicked view is unused.
     */
    public SongRow79Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes LLSong79, icSong79 and number 79 to playSong; the number selects the item, the
        // views show its state.
        playerActivity.playSong(activity, activity.LLSong79, activity.icSong79, 79);
    }
}

package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class SongRow56Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * Only the activity is kept; LLSong56 and icSong56 are read from it on each click, and the
     * clicked view is unused.
     */
    public SongRow56Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes LLSong56, icSong56 and number 56 to playSong; a mismatch would play one item
        // while marking another.
        playerActivity.playSong(activity, activity.LLSong56, activity.icSong56, 56);
    }
}

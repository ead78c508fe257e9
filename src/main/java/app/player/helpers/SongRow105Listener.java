package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class SongRow105Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * LLSong105 and icSong105 are read on every click, so views assigned after construction are
     * still used.
     */
    public SongRow105Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes LLSong105, icSong105 and number 105 to playSong; a mismatch would mix up two
        // items.
        playerActivity.playSong(activity, activity.LLSong105, activity.icSong105, 105);
    }
}

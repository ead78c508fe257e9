package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class SongRow103Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * LLSong103 and icSong103 are read on every click, so views assigned after construction are
     * still used.
     */
    public SongRow103Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes LLSong103, icSong103 and number 103 to playSong; the row, icon and number
        // travel together as one item.
        playerActivity.playSong(activity, activity.LLSong103, activity.icSong103, 103);
    }
}

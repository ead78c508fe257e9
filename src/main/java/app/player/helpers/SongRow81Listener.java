package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class SongRow81Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * Only the activity is kept; LLSong81 and icSong81 are read from it on each click; the view is
     * unused.
     */
    public SongRow81Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes LLSong81, icSong81 and number 81 to playSong; all three arguments refer to one
        // item.
        playerActivity.playSong(activity, activity.LLSong81, activity.icSong81, 81);
    }
}

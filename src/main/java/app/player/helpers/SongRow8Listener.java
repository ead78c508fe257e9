package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class SongRow8Listener implements View.OnClickListener {
    public final playerActivity activity;
    /**
     * Only the activity is kept; LLSong8 and icSong8 are read from it on each click; the view is
     * unused.
     */
    public SongRow8Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes LLSong8, icSong8 and number 8 to the static playSong; all three must describe
        // one item.
        playerActivity.playSong(activity, activity.LLSong8, activity.icSong8, 8);
    }
}

package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Plays item 66 on the favourites screen through the static playSong helper.
 */
public class SongRowClickListener66 implements View.OnClickListener {
    /**
     * Final, yet the row and icon read through it can change; each click uses their values at that
     * moment.
     */
    public final FavoriteActivity activity;

    public SongRowClickListener66(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Row, icon and number 66 must refer to the same song; a mismatch highlights the wrong
        // row.
        FavoriteActivity.playSong(activity, activity.songRow66, activity.playIcon66, 66);
    }
}

/*
 * Keeps a final activity reference and answers each click by having playSong handle slot 88's row
 * view and play icon.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Plays index 88 by passing songRow88 and playIcon88 to FavoriteActivity.playSong.
 */
public class SongRowClickListener88 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener88(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The constant 88 and both field suffixes must stay identical when this class is copied
        // for another slot.
        FavoriteActivity.playSong(activity,activity.songRow88,activity.playIcon88,88);
    }
}

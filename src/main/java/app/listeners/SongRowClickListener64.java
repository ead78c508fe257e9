/*
 * Holds one activity and, whenever clicked, has the static helper play slot 64, whichever view
 * raised the click.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Plays index 64 by passing songRow64 and playIcon64 to FavoriteActivity.playSong.
 */
public class SongRowClickListener64 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener64(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Row and icon fields are read on each click; a null activity would make this line throw.
        FavoriteActivity.playSong(activity,activity.songRow64,activity.playIcon64,64);
    }
}

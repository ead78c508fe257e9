/*
 * Holds one activity and, whenever clicked, has the static helper play slot 65, whichever view
 * raised the click.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Plays index 65 by passing songRow65 and playIcon65 to FavoriteActivity.playSong.
 */
public class SongRowClickListener65 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener65(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The literal 65 is passed as is; it must keep matching songRow65 and playIcon65.
        FavoriteActivity.playSong(activity,activity.songRow65,activity.playIcon65,65);
    }
}

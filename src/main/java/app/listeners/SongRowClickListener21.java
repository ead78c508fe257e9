/*
 * Click handler tied to one FavoriteActivity instance, received once through its constructor, that
 * passes that activity's songRow21 to playSong.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/**
 * Plays song 21 with icon playIcon21.
 */
public class SongRowClickListener21 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener21(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is ignored; songRow21 and playIcon21 are read at click time, not when
        // the listener is built.
        FavoriteActivity.playSong(activity, activity.songRow21, activity.playIcon21, 21);
    }
}

/*
 * Forwards a click to the static FavoriteActivity.playSong with the activity given to the
 * constructor, its songRow16 and playIcon16 fields, and slot 16.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener16 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener16(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is unused; both fields are read through this.activity on each click,
        // not captured at construction.
        FavoriteActivity.playSong(this.activity, this.activity.songRow16, this.activity.playIcon16, 16);
    }
}

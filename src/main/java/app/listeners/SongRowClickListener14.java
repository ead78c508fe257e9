/*
 * Forwards a click to the static FavoriteActivity.playSong with the activity given to the
 * constructor, its songRow14 and playIcon14 fields, and slot 14.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener14 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener14(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is unused; both fields are read through this.activity on each click,
        // not captured at construction.
        FavoriteActivity.playSong(this.activity, this.activity.songRow14, this.activity.playIcon14, 14);
    }
}

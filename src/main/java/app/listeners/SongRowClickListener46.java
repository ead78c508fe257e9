/*
 * Sends every click to playSong with slot 46's row, icon and index, taken from the activity it was
 * built with.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener46 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public SongRowClickListener46(FavoriteActivity activity) { this.activity = activity; }

    /**
     * Fields are read when the click arrives, so they need only be set before then.
     */
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.songRow46, activity.playIcon46, 46); }
}

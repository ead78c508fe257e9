/*
 * Click handler tied to one FavoriteActivity instance that forwards each click to the static
 * playSong together with that activity's songRow23 field.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener23 implements View.OnClickListener {
    public final FavoriteActivity activity;
    /**
     * Keeps the given activity reference; onClick reads songRow23 and playIcon23 from it on every
     * click, so changes to those fields are seen.
     */
    public SongRowClickListener23(FavoriteActivity activity) { this.activity = activity; }

    /**
     * Row 23 passes playIcon23 along with the index 23.
     */
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.songRow23, activity.playIcon23, 23); }
}

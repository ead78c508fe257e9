/*
 * Click handler tied to one FavoriteActivity instance that forwards each click to the static
 * playSong together with that activity's songRow22 field.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener22 implements View.OnClickListener {
    public final FavoriteActivity activity;
    /**
     * Keeps the given activity reference; onClick reads songRow22 and playIcon22 from it on every
     * click, so changes to those fields are seen.
     */
    public SongRowClickListener22(FavoriteActivity activity) { this.activity = activity; }

    /**
     * Row 22 passes playIcon22 along with the index 22.
     */
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.songRow22, activity.playIcon22, 22); }
}

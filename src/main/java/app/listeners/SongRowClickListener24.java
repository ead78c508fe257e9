/*
 * Click handler tied to one FavoriteActivity instance that forwards each click to the static
 * playSong together with that activity's songRow24 field.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener24 implements View.OnClickListener {
    public final FavoriteActivity activity;
    /**
     * Keeps the given activity reference; onClick reads songRow24 and playIcon24 from it on every
     * click, so changes to those fields are seen.
     */
    public SongRowClickListener24(FavoriteActivity activity) { this.activity = activity; }

    /**
     * Row 24 passes playIcon24 along with the index 24.
     */
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.songRow24, activity.playIcon24, 24); }
}

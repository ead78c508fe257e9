/*
 * Each click hands the stored activity, its songRow44 and playIcon44, and the constant 44 to
 * playSong.
 */
package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class SongRowClickListener44 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public SongRowClickListener44(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Row, icon and number must stay paired; editing one alone would mix up two slots.
        FavoriteActivity.playSong(activity, activity.songRow44, activity.playIcon44, 44);
    }
}

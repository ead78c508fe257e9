package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class FavoriteStaticClick46 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteStaticClick46(FavoriteActivity activity) { this.activity = activity; }

    /**
     * Plays row 46 through the static playSong; the row, the icon and the index must agree.
     */
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.listRow46, activity.playIcon46, 46); }
}

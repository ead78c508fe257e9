package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class FavoriteStaticClick24 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteStaticClick24(FavoriteActivity activity) { this.activity = activity; }

    /**
     * Row 24 passes its songIcon field, not a playIcon field, along with the index 24.
     */
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.listRow24, activity.songIcon24, 24); }
}

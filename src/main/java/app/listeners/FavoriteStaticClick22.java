package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class FavoriteStaticClick22 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteStaticClick22(FavoriteActivity activity) { this.activity = activity; }

    /**
     * Row 22 passes its songIcon field, not a playIcon field, along with the index 22.
     */
    @Override public void onClick(View v) { FavoriteActivity.playSong(activity, activity.listRow22, activity.songIcon22, 22); }
}

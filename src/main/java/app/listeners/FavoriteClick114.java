package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class FavoriteClick114 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteClick114(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Row, icon and song number 114 are passed together and must all refer to the same entry.
        FavoriteActivity.playSong(activity, activity.listRow114, activity.playIcon114, 114);
    }
}

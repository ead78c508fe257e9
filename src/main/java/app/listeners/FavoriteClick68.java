package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class FavoriteClick68 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteClick68(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Row, icon and song number 68 are passed together and must all refer to the same entry.
        FavoriteActivity.playSong(activity, activity.listRow68, activity.playIcon68, 68);
    }
}

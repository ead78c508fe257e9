package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class FavoriteClick115 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteClick115(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Row, icon and song number 115 are passed together and must all refer to the same entry.
        FavoriteActivity.playSong(activity, activity.listRow115, activity.playIcon115, 115);
    }
}

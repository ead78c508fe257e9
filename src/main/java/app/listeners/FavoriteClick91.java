package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class FavoriteClick91 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteClick91(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Row, icon and song number 91 are passed together and must all refer to the same entry.
        FavoriteActivity.playSong(activity, activity.listRow91, activity.playIcon91, 91);
    }
}

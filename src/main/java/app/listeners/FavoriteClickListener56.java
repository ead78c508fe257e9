package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class FavoriteClickListener56 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteClickListener56(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.slotDeleteIcon56,56);
    }
}

package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class FavoriteClickListener80 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteClickListener80(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.slotDeleteIcon80,80);
    }
}

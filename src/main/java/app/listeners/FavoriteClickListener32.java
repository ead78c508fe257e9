package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class FavoriteClickListener32 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteClickListener32(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.toggleFavorite(activity.slotDeleteIcon32,32);
    }
}

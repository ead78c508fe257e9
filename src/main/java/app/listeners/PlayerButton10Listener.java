package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class PlayerButton10Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerButton10Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes rowView10, iconView10 and number 10 to playSong; all three must describe one
        // item.
        playerActivity.playSong(activity, activity.rowView10, activity.iconView10, 10);
    }
}

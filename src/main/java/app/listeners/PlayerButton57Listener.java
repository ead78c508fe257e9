package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class PlayerButton57Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerButton57Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes rowView57, iconView57 and number 57 to playSong; the row, icon and number travel
        // together.
        playerActivity.playSong(activity, activity.rowView57, activity.iconView57, 57);
    }
}

package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class PlayerButton80Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerButton80Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes rowView80, iconView80 and number 80 to playSong; the row, icon and number travel
        // together.
        playerActivity.playSong(activity, activity.rowView80, activity.iconView80, 80);
    }
}

package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class PlayerButton32Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerButton32Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes rowView32, iconView32 and number 32 to playSong; keep the view pair and the
        // number in step.
        playerActivity.playSong(activity, activity.rowView32, activity.iconView32, 32);
    }
}

package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class PlayerButton34Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerButton34Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes rowView34, iconView34 and number 34 to playSong; keep the view pair and the
        // number in step.
        playerActivity.playSong(activity, activity.rowView34, activity.iconView34, 34);
    }
}

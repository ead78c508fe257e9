package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class PlayerButton33Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerButton33Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes rowView33, iconView33 and number 33 to playSong; keep the view pair and the
        // number in step.
        playerActivity.playSong(activity, activity.rowView33, activity.iconView33, 33);
    }
}

package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class PlayerButton8Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerButton8Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes rowView8, iconView8 and number 8 to the static playSong; all three must describe
        // one item.
        playerActivity.playSong(activity, activity.rowView8, activity.iconView8, 8);
    }
}

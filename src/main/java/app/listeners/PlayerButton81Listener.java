package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class PlayerButton81Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerButton81Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes rowView81, iconView81 and number 81 to playSong; all three arguments refer to one
        // item.
        playerActivity.playSong(activity, activity.rowView81, activity.iconView81, 81);
    }
}

package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class PlayerButton104Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerButton104Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes rowView104, iconView104 and number 104 to playSong; all three refer to one item.
        playerActivity.playSong(activity, activity.rowView104, activity.iconView104, 104);
    }
}

package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class PlayerButton103Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerButton103Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes rowView103, iconView103 and number 103 to playSong; the row, icon and number
        // travel together as one item.
        playerActivity.playSong(activity, activity.rowView103, activity.iconView103, 103);
    }
}

package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class PlayerButton9Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerButton9Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes rowView9, iconView9 and number 9 to playSong; all three must describe one item.
        playerActivity.playSong(activity, activity.rowView9, activity.iconView9, 9);
    }
}

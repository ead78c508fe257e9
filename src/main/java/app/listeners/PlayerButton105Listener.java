package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class PlayerButton105Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerButton105Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes rowView105, iconView105 and number 105 to playSong; a mismatch would mix up two
        // items.
        playerActivity.playSong(activity, activity.rowView105, activity.iconView105, 105);
    }
}

package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class PlayerButton79Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerButton79Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes rowView79, iconView79 and number 79 to playSong; the number selects the item, the
        // views show its state.
        playerActivity.playSong(activity, activity.rowView79, activity.iconView79, 79);
    }
}

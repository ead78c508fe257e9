package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على زر تشغيل وإيقاف المقطع الصوتي**/
public class PlayerButton56Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerButton56Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Passes rowView56, iconView56 and number 56 to playSong; a mismatch would play one item
        // while marking another.
        playerActivity.playSong(activity, activity.rowView56, activity.iconView56, 56);
    }
}

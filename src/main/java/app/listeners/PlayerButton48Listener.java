package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**  لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class PlayerButton48Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerButton48Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Runs handleAction with actionView48 for item 48; changing one argument alone would split
        // the action.
        activity.handleAction(activity.actionView48, 48);
    }
}

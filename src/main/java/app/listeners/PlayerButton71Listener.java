package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class PlayerButton71Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerButton71Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Runs handleAction with actionView71 for item 71; changing one argument without the other
        // splits the action.
        activity.handleAction(activity.actionView71, 71);
    }
}

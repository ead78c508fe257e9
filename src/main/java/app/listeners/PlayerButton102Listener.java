package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**  لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class PlayerButton102Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerButton102Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Runs handleAction with actionView102 for item 102; the view and the number belong to one
        // entry.
        activity.handleAction(activity.actionView102, 102);
    }
}

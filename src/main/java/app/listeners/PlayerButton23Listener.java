package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**  لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class PlayerButton23Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerButton23Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Runs handleAction with actionView23 for item 23; the view is the icon whose look
        // changes.
        activity.handleAction(activity.actionView23, 23);
    }
}

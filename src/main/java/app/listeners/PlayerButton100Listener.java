package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class PlayerButton100Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerButton100Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Runs handleAction on actionView100 for item 100; the view and the number must belong to
        // the same entry.
        activity.handleAction(activity.actionView100, 100);
    }
}

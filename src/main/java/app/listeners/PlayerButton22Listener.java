package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**  لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class PlayerButton22Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerButton22Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Runs handleAction with actionView22 for item 22; the view and the number must refer to
        // the same entry.
        activity.handleAction(activity.actionView22, 22);
    }
}

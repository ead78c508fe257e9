package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**  لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class PlayerButton49Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerButton49Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Runs handleAction with actionView49 for item 49; the view and the number must refer to
        // one entry.
        activity.handleAction(activity.actionView49, 49);
    }
}

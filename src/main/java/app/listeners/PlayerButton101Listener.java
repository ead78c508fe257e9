package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class PlayerButton101Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerButton101Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Runs handleAction with actionView101 for item 101; the view and the number must belong
        // to one entry.
        activity.handleAction(activity.actionView101, 101);
    }
}

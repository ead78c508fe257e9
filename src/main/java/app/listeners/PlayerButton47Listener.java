package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class PlayerButton47Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerButton47Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Runs handleAction with actionView47 for item 47; the view and the number must refer to
        // one entry.
        activity.handleAction(activity.actionView47, 47);
    }
}

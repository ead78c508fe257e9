package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**  لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class PlayerButton72Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerButton72Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Runs handleAction with actionView72 for item 72; the number selects the entry, the view
        // shows its state.
        activity.handleAction(activity.actionView72, 72);
    }
}

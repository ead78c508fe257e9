package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class PlayerButton21Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerButton21Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Runs handleAction with actionView21 for item 21; the view is the icon whose look changes
        // on the click.
        activity.handleAction(activity.actionView21, 21);
    }
}

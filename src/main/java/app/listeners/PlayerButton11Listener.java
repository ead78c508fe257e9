package app.listeners;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class PlayerButton11Listener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerButton11Listener(playerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Runs handleAction with actionView11 for item 11; the view is the icon whose look changes
        // on the click.
        activity.handleAction(activity.actionView11, 11);
    }
}

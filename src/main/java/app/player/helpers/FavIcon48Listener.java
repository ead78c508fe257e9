package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**  لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class FavIcon48Listener implements View.OnClickListener {
    public final playerActivity activity;
    public FavIcon48Listener(playerActivity activity) {
        this.activity = activity;
    }
    /**
     * The view argument is ignored, so a label can share this listener while icFav48 is the icon
     * passed.
     */
    @Override
    public void onClick(View view) {
        // Runs toggleFavorite with icFav48 for item 48; changing one argument alone would split
        // the action.
        activity.toggleFavorite(activity.icFav48, 48);
    }
}

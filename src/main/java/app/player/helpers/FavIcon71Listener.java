package app.player.helpers;

import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/** لمس على اسم كل مقطع صوتي يعمل تأثير على الأيقونة الموجودة بجانبها **/
public class FavIcon71Listener implements View.OnClickListener {
    public final playerActivity activity;
    public FavIcon71Listener(playerActivity activity) {
        this.activity = activity;
    }
    /**
     * The view argument is ignored, so a label can share this listener while icFav71 is the icon
     * passed.
     */
    @Override
    public void onClick(View view) {
        // Runs toggleFavorite with icFav71 for item 71; changing one argument without the other
        // splits the action.
        activity.toggleFavorite(activity.icFav71, 71);
    }
}

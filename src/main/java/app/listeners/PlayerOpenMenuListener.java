/*
 * Click handler for a player dialog that goes from the player to the menu. It calls StopAndClose
 * with the clicked view, closes the dialog and starts menuActivity with a fade transition. It then
 * finishes the player.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.elsato.hishamalgakh.R;
import com.elsato.hishamalgakh.menuActivity;
import com.elsato.hishamalgakh.playerActivity;

public class PlayerOpenMenuListener implements View.OnClickListener {
    public final playerActivity activity;
    public final Dialog dialog;

    public PlayerOpenMenuListener(playerActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        Intent menuIntent = new Intent(activity, menuActivity.class);
        // The clicked view is passed straight through, so StopAndClose gets the dialog's button
        // and not a view from the player layout.
        activity.StopAndClose(v);
        dialog.dismiss();
        activity.startActivity(menuIntent);
        activity.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        // Finishing the player removes it from the back stack, so pressing back in the menu does
        // not return to it.
        activity.finish();
    }
}

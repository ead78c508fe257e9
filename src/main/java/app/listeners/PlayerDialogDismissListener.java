/*
 * Click handler for a player dialog that calls playerActivity.openFacebookPage with the activity
 * it was built with, then dismisses the dialog.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerDialogDismissListener implements View.OnClickListener {
    public final playerActivity activity;
    public final Dialog dialog;

    public PlayerDialogDismissListener(playerActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // This is a static call with the activity as its argument, and it runs before the dialog
        // closes.
        playerActivity.openFacebookPage(activity);
        dialog.dismiss();
    }
}

/*
 * Click handler that closes the dialog and then ends the menuActivity it was built with.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elsato.hishamalgakh.menuActivity;

public class MenuDialogDismissFinishListener implements View.OnClickListener {
    public final menuActivity activity;
    public final Dialog dialog;

    public MenuDialogDismissFinishListener(menuActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // Runs after the dismiss, so the dialog is not left showing when the activity finishes.
        activity.finish();
    }
}

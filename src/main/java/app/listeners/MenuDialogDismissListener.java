/*
 * Click handler that closes the given dialog and then ends the menu activity with a fade
 * transition.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elsato.hishamalgakh.R;
import com.elsato.hishamalgakh.menuActivity;

public class MenuDialogDismissListener implements View.OnClickListener {
    public final menuActivity activity;
    public final Dialog dialog;

    public MenuDialogDismissListener(menuActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed before the activity finishes so it is closed first.
        dialog.dismiss();
        activity.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        activity.finish();
    }
}

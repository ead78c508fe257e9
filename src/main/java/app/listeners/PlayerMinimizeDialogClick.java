/*
 * Click listener that calls the player activity's minimizeApp with the clicked view, then
 * dismisses the dialog it was given.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerMinimizeDialogClick implements View.OnClickListener {
    public final playerActivity activity;
    public final Dialog dialog;
    public PlayerMinimizeDialogClick(playerActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * minimizeApp runs before the dialog is dismissed.
     */
    @Override public void onClick(View v) { activity.minimizeApp(v); dialog.dismiss(); }
}

/*
 * Click listener that calls the player activity's StopAndClose with the clicked view, dismisses
 * the given dialog and then finishes the activity.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class PlayerStopAndCloseClick implements View.OnClickListener {
    public final playerActivity activity;
    public final Dialog dialog;
    public PlayerStopAndCloseClick(playerActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * finish() comes last so the dialog is dismissed before the activity that owns its window
     * closes.
     */
    @Override public void onClick(View v) { activity.StopAndClose(v); dialog.dismiss(); activity.finish(); }
}

/*
 * Handles a dialog button: it calls StopAndClose on the favorites activity, dismisses the dialog,
 * then finishes the activity.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/** لمس على زر إيقاف والخروج من التطبيق**/
public class FavoriteStopDismissListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public final Dialog dialog;
    public FavoriteStopDismissListener(FavoriteActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        activity.StopAndClose(view);
        // The dialog is dismissed before finish so it does not outlive its activity's window.
        dialog.dismiss();
        activity.finish();
    }
}

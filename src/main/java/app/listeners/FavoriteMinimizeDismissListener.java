/*
 * Handles a dialog button: it asks the favorites activity to minimize the app, then closes the
 * dialog.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

/** لمس على زر تصغير التطبيق**/
public class FavoriteMinimizeDismissListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public final Dialog dialog;
    public FavoriteMinimizeDismissListener(FavoriteActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        // The clicked view is passed on, and minimizing runs before the dialog is dismissed.
        activity.minimizeApp(view);
        dialog.dismiss();
    }
}

/*
 * Click handler for a dialog button that passes its activity to FavoriteActivity's static
 * openFacebookPage helper and then closes the dialog.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;

public class FavoriteDismissDialogListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public final Dialog dialog;

    public FavoriteDismissDialogListener(FavoriteActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        FavoriteActivity.openFacebookPage(activity);
        // The dialog is dismissed only after the helper returns.
        dialog.dismiss();
    }
}

/*
 * Click handler for a dialog button that leaves FavoriteActivity for menuActivity: it calls
 * StopAndClose with the clicked view, dismisses the dialog, then switches screens.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.elsato.hishamalgakh.FavoriteActivity;
import com.elsato.hishamalgakh.R;
import com.elsato.hishamalgakh.menuActivity;

public class FavoriteMenuDialogListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public final Dialog dialog;

    public FavoriteMenuDialogListener(FavoriteActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, menuActivity.class);
        activity.StopAndClose(v);
        dialog.dismiss();
        activity.startActivity(intent);
        // Called right after startActivity so the fade animations apply to this switch.
        activity.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        // Finishing removes FavoriteActivity from the back stack, so Back from the menu does not
        // return here.
        activity.finish();
    }
}

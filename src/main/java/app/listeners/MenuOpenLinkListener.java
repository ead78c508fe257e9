/*
 * Click handler for a menu dialog that closes the dialog and sends the activity's updateUrl to an
 * ACTION_VIEW intent, usually a browser. It then finishes the menu activity.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.elsato.hishamalgakh.R;
import com.elsato.hishamalgakh.menuActivity;

public class MenuOpenLinkListener implements View.OnClickListener {
    public final menuActivity activity;
    public final Dialog dialog;

    public MenuOpenLinkListener(menuActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // The URL is read when the click happens, so it uses whatever value the activity holds at
        // that moment.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.updateUrl));
        activity.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        activity.startActivity(browserIntent);
        // Finishing the activity removes the menu from the back stack, so leaving the browser does
        // not return to it.
        activity.finish();
    }
}

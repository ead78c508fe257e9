/*
 * Opens a Play Store details page for the activity's targetPackage by starting an ACTION_VIEW
 * intent from the held activity.
 */
package app.player.helpers;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Opens the store page of the promoted app named by pub_package.
 */
public class PubButtonListener implements View.OnClickListener {
    public final playerActivity activity;

    public PubButtonListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // targetPackage is read on each click, so later changes to it apply. A null value is
        // joined in as the text null.
        String url = "https://play.google.com/store/apps/details?id=" + activity.targetPackage;
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}

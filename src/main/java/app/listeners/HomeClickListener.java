/*
 * Opens this app's store listing when the bound view is clicked, building the link from the
 * running package's name.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.elsato.hishamalgakh.menuActivity;

/**
 * The exit dialog's rate + comment row: opens this app's store page.
 */
public class HomeClickListener implements View.OnClickListener {
    public final menuActivity activity;

    public HomeClickListener(menuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // If no installed app handles the market scheme, the catch swallows
            // ActivityNotFoundException and the click has no effect.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
        }
    }
}

package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

public class RateAppClick implements View.OnClickListener {
    public final playerActivity activity;
    public RateAppClick(playerActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        // The counter is set to 201 in memory and saved under the "session" key, so the value survives
        // restarts.
        activity.counter = 201;
        SharedPreferences settings = activity.getApplicationContext().getSharedPreferences(activity.sessionPrefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("session", activity.counter);
        editor.commit();
        editor.apply();
        // The URI is built from the running package name, so it points at this app's own store
        // listing.
        Intent rateIntent = new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName()));
        // The dialog is closed before the launch is attempted, so it closes even when no store app
        // can open the link.
        activity.ratingDialog.dismiss();
        try {
            activity.startActivity(rateIntent);
        } catch (ActivityNotFoundException e) {
        }
    }
}

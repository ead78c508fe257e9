package app.listeners;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.elsato.hishamalgakh.playerActivity;

/**
 * Counts one more session when the session dialog is dismissed and stores the count.
 */
public class SessionCounterDismissListener implements View.OnClickListener {
    public final playerActivity activity;

    public SessionCounterDismissListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The in-memory count is raised first so the stored value matches it.
        activity.counter += 1;

        // Update session in Shared Preferences
        SharedPreferences.Editor prefEditor =
                activity.getApplicationContext().getSharedPreferences(activity.sessionPrefsName, Context.MODE_PRIVATE).edit();
        // Stored under the key "session" in the sessionPrefsName file, opened in private mode.
        prefEditor.putInt("session", activity.counter);
        // commit writes synchronously; apply then queues the same edit asynchronously.
        prefEditor.commit();
        prefEditor.apply();

        // Close the dialog
        activity.ratingDialog.dismiss();

    }
}

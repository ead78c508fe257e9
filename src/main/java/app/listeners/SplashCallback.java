package app.listeners;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.elsato.hishamalgakh.SplashScreen;

/**
 * Told when the update file cannot be had; the splash screen's version and link stay null.
 */
public class SplashCallback implements Response.ErrorListener {

    public final SplashScreen screen;

    public SplashCallback(SplashScreen splashScreen) {
        this.screen = splashScreen;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.i("update_statut", "" + error.getMessage());
    }
}

package app.listeners;

import com.elsato.hishamalgakh.SplashScreen;

import android.util.Log;

import com.android.volley.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives the update file, a JSON array whose first object gives the version and update_url,
 * and hands both to the splash screen.
 */
public class SplashDataCallback implements Response.Listener<JSONArray> {

    public final SplashScreen screen;

    public SplashDataCallback(SplashScreen splashScreen) {
        this.screen = splashScreen;
    }

    @Override
    public void onResponse(JSONArray response) {
        try {
            JSONObject update = response.getJSONObject(0);
            screen.version = update.getString("version");
            screen.updateLink = update.getString("update_url");
        } catch (JSONException e) {
            Log.i("update_statut", "" + e.getMessage());
        }
    }
}

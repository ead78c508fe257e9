package app.listeners;

import com.elsato.hishamalgakh.SplashScreen;

import org.json.JSONArray;

/**
 * Holds the splash screen for a JSONArray callback of type b_2.
 */
public class SplashDataCallback implements c.b.c.q.b_2<JSONArray> {

    public final SplashScreen screen;

    public SplashDataCallback(SplashScreen splashScreen) {
        this.screen = splashScreen;
    }
}

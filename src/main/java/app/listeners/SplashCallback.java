package app.listeners;

import com.elsato.hishamalgakh.SplashScreen;

/**
 * Holds the splash screen for a callback of type a_2.
 */
public class SplashCallback implements c.b.c.q.a_2 {

    public final SplashScreen screen;

    public SplashCallback(SplashScreen splashScreen) {
        this.screen = splashScreen;
    }
}

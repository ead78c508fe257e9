/*
 * Launches the splash screen on the host and checks three things: the session counter, the update
 * request sent through the application's Volley queue, and when the menu opens relative to the
 * interstitial ad. serve replaces the application's queue with one whose HTTP stack calls a test
 * lambda. waitFor spins the main looper while the queue's thread works. MobileAds.noFill is
 * static, so fill resets it after each test.
 */
package com.elsato.hishamalgakh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.android.volley.ExecutorDelivery;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpResponse;
import com.android.volley.toolbox.NoCache;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

public class SplashScreenTest extends HostTest {

    @After
    public void fill() {
        // Without this reset, a test that sets noFill would leave it set for later tests in the
        // same JVM.
        MobileAds.noFill = false;
    }

    @Test
    public void eachLaunchCountsASession() throws Exception {
        // Starting from an empty store, the first launch saves 2 and the next saves 3.
        launch();
        assertEquals(2, prefs("PFR").getInt("session", 0));
        launch();
        assertEquals(3, prefs("PFR").getInt("session", 0));
    }

    @Test
    public void receivedUpdateFileIsStoredBeforeTheMenu() throws Exception {
        network(true);
        // One-element arrays let the lambdas record values, since the locals they capture must be
        // effectively final.
        String[] asked = new String[1];
        serve(request -> {
            asked[0] = request.getUrl();
            return new HttpResponse(200, Collections.emptyList(),
                    "[{\"version\":\"2.0\",\"update_url\":\"https://example.com/new\"}]"
                            .getBytes(StandardCharsets.UTF_8));
        });
        SplashScreen splash = (SplashScreen) launch().get();
        // The reply comes on the queue's thread and is delivered on the main looper. The test
        // polls until the splash has the version, then idles to the menu.
        waitFor(() -> splash.version != null);
        toMenu();
        assertEquals("https://app.example/android/MusicAr/Update/update.json", asked[0]);
        assertEquals("2.0", prefs("PF").getString("version", null));
        assertEquals("https://example.com/new", prefs("PF").getString("update_url", null));
    }

    @Test
    public void failedRequestLeavesOnline() throws Exception {
        network(true);
        boolean[] asked = new boolean[1];
        serve(request -> {
            asked[0] = true;
            // An IOException makes the request fail. The stored version then reads "online" and
            // update_url stays unset.
            throw new IOException("no server");
        });
        launch();
        waitFor(() -> asked[0]);
        toMenu();
        assertEquals("online", prefs("PF").getString("version", null));
        assertNull(prefs("PF").getString("update_url", null));
    }

    @Test
    public void menuOpensOnlyOnceTheAdIsDismissed() throws Exception {
        network(false);
        ActivityController<?> splash = launch();
        // After six seconds the ad is swapped for one that only records its callback and shows
        // nothing.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        FullScreenContentCallback[] shown = new FullScreenContentCallback[1];
        ((SplashScreen) splash.get()).interstitialAd = new InterstitialAd() {
            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback callback) {
                shown[0] = callback;
            }

            @Override
            public void show(Activity activity) {
            }
        };
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // No activity starts while the ad stays undismissed. Dismissing it opens the menu and
        // finishes the splash.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        shown[0].onAdDismissedFullScreenContent();
        assertEquals(menuActivity.class, followStart().get().getClass());
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void menuOpensWhenTheAdFailsToShow() throws Exception {
        ActivityController<?> splash = launch();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        ((SplashScreen) splash.get()).interstitialAd = adThatFailsToShow();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(menuActivity.class, followStart().get().getClass());
    }

    @Test
    public void withoutAnAdTheMenuOpensAfterEightSeconds() throws Exception {
        network(false);
        // With no network and no ad fill, the menu still opens after eight seconds.
        MobileAds.noFill = true;
        launch();
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        assertEquals(menuActivity.class, followStart().get().getClass());
    }

    interface Server {
        HttpResponse answer(Request<?> request) throws IOException;
    }

    /** Points the app's request queue at the given answers instead of the internet. */
    private static void serve(Server server) {
        // NoCache keeps every request going to the stack, and one network thread handles them.
        RequestQueue queue = new RequestQueue(new NoCache(), new BasicNetwork(new BaseHttpStack() {
            @Override
            public HttpResponse executeRequest(Request<?> request, Map<String, String> headers)
                    throws IOException {
                return server.answer(request);
            }
        }), 1, new ExecutorDelivery(new Handler(Looper.getMainLooper())));
        // Replies reach callbacks only through the main-looper handler, so tests must idle that
        // looper. start() launches the dispatcher threads that send requests at all.
        queue.start();
        ((MyApplication) RuntimeEnvironment.getApplication()).requestQueue = queue;
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Checks up to 200 times, sleeping 10 ms and running due main-looper work each time. That
        // allows about two seconds before the final assertion fails the test.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void toMenu() throws Exception {
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        assertEquals(menuActivity.class, followStart().get().getClass());
    }

    static SharedPreferences prefs(String suffix) {
        // The file name is the package name followed directly by the suffix, such as PFR or PF.
        return RuntimeEnvironment.getApplication().getSharedPreferences(
                RuntimeEnvironment.getApplication().getPackageName() + suffix, Context.MODE_PRIVATE);
    }
}

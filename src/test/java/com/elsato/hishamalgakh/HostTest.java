package com.elsato.hishamalgakh;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;

import static org.robolectric.Shadows.shadowOf;

/**
 * Does the host's part that Robolectric leaves out: the platform creates the manifest's lifecycle
 * provider before the first activity, its decoder knows each bundled song's length (one second),
 * it starts the activities that the app asks for, and each test is a new process whose lifecycle
 * has not begun (Robolectric keeps the process owner, a static, from one test to the next).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class HostTest {

    @Before
    public void startProcess() {
        // Runs before each test, so the reset in endProcess is always followed by a fresh
        // provider.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // Every source reports 1000 ms and prepares with no delay, so a song ends after one second
        // of clock time.
        ShadowMediaPlayer.setMediaInfoProvider(
                (DataSource source) -> new ShadowMediaPlayer.MediaInfo(SONG_MILLIS, 0));
        // Each test starts offline. Tests that need a network call network(true).
        network(false);
    }

    static final int SONG_MILLIS = 1000;

    /** Starts the launcher activity named in the manifest, as the home screen would. */
    static ActivityController<? extends Activity> launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return start(intent);
    }

    /** Starts the activity that the app last asked for, or returns null when it asked for none. */
    static ActivityController<? extends Activity> followStart() throws Exception {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Intents with no component, such as store or web links, are never started here.
        return intent == null || intent.getComponent() == null ? null : start(intent);
    }

    /** Gives the device's active network Wi-Fi, or no transport the app counts as a network. */
    static void network(boolean wifi) {
        ConnectivityManager manager =
                RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (wifi) {
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        }
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** A loaded interstitial that fails to show, as an expired one does. */
    static InterstitialAd adThatFailsToShow() {
        return new InterstitialAd() {
            FullScreenContentCallback callback;

            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback callback) {
                this.callback = callback;
            }

            @Override
            public void show(Activity activity) {
                // Posted through MobileAds rather than called inline, so the failure arrives after
                // show() returns.
                MobileAds.post(() -> callback.onAdFailedToShowFullScreenContent(new AdError("expired")));
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> start(Intent intent) throws Exception {
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() drives the activity through create, start, resume and visible.
        return Robolectric.buildActivity(type, intent).setup();
    }

    @After
    public void endProcess() throws Exception {
        // Restores the state of a new owner: a fresh registry, zero counters, and pause and stop
        // both marked sent. The next test's first start then counts as coming to the foreground.
        ProcessLifecycleOwner owner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
        set(owner, "mRegistry", new LifecycleRegistry(owner));
        set(owner, "mStartedCounter", 0);
        set(owner, "mResumedCounter", 0);
        set(owner, "mPauseSent", true);
        set(owner, "mStopSent", true);
    }

    private static void set(Object owner, String name, Object value) throws Exception {
        // The private androidx fields are reached by name. A renamed field fails here with
        // NoSuchFieldException.
        Field field = ProcessLifecycleOwner.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }
}

/*
 * Robolectric tests of MyApplication. One checks the low-importance channel without vibration that
 * it registers. The others follow its app-open ad manager, which loads an ad on the first
 * foreground, shows it once on a later foreground and replaces an ad more than four hours old.
 * Foreground and background are driven with plain AppCompatActivity controllers so the process
 * lifecycle moves, and shows are counted from AppOpenAdManager log lines.
 */
package com.elsato.hishamalgakh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.app.NotificationChannel;
import android.app.NotificationManager;


import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

public class MyApplicationTest extends HostTest {

    @Test
    public void serviceChannelIsSilent() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        NotificationChannel channel = app.getSystemService(NotificationManager.class)
                .getNotificationChannel("exampleServiceChannel");
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
        assertFalse(channel.shouldVibrate());
    }

    @Test
    public void appOpenAdLoadsOnFirstStartAndShowsOnceOnALaterStart() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        ActivityController<AppCompatActivity> first = comeToForeground();
        assertNotNull(app.appOpenAdManager.appOpenAd);

        goToBackground(first);
        ActivityController<AppCompatActivity> second = comeToForeground();
        // The ad loaded on the first foreground is shown on the second, and isShowingAd is false
        // again afterwards.
        assertEquals(1, logged("onAdShowedFullScreenContent."));
        assertFalse(app.appOpenAdManager.isShowingAd);

        goToBackground(second);
        comeToForeground();
        // A third foreground leaves the count at one.
        assertEquals(1, logged("onAdShowedFullScreenContent."));
    }

    @Test
    public void adLoadedOverFourHoursAgoIsNotShown() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        ActivityController<AppCompatActivity> first = comeToForeground();
        AppOpenAd stale = app.appOpenAdManager.appOpenAd;
        // Four hours are 4 × 3600 × 1000 = 14,400,000 ms. Setting loadTime one millisecond beyond
        // that makes the ad too old, so it is not shown and a new ad replaces it.
        app.appOpenAdManager.loadTime = System.currentTimeMillis() - 4 * 3600 * 1000 - 1;

        goToBackground(first);
        comeToForeground();
        assertEquals(0, logged("onAdShowedFullScreenContent."));
        assertNotSame(stale, app.appOpenAdManager.appOpenAd);
    }

    private ActivityController<AppCompatActivity> comeToForeground() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    private void goToBackground(ActivityController<AppCompatActivity> controller) {
        controller.pause().stop();
        // ProcessLifecycleOwner reports the background only after a short delay, so one second of
        // idling lets the stop reach the ad manager.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private long logged(String message) {
        // Only log entries whose message equals the given text are counted.
        return ShadowLog.getLogsForTag("AppOpenAdManager").stream()
                .filter(item -> message.equals(item.msg)).count();
    }
}

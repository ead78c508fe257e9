/*
 * Sets up process-wide services at startup and shows an app-open ad whenever the app returns to
 * the foreground. onCreate stores the singleton, initializes Mobile Ads and OneSignal, and creates
 * the silent channel that ExampleService posts to. It also registers this object for activity
 * callbacks and as a process lifecycle observer. Activity starts keep currentActivity pointing at
 * the last app screen, and each process ON_START passes that screen to AppOpenAdHolder, which
 * either shows a cached ad or starts loading one. getRequestQueue lazily builds a single Volley
 * queue that screens share.
 */
package com.elsato.hishamalgakh;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import app.listeners.AppOpenAdCallback;
import app.listeners.AdDismissListener;
import app.listeners.AppOpenAdShowCallback;
import com.onesignal.OneSignal;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 *
 * Main Application
 *
 */

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    public static final String TAG = MyApplication.class.getSimpleName();
    /**
     * Set in onCreate, which runs before any activity, so activities such as SplashScreen can
     * reach it through getInstance.
     */
    public static MyApplication instance;
    public AppOpenAdHolder appOpenAdManager;
    public Activity currentActivity;
    public RequestQueue requestQueue;

    public static synchronized MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered before appOpenAdManager exists, but activity callbacks fire only after
        // Application.onCreate returns, and by then it is set.
        registerActivityLifecycleCallbacks(this);
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                }
        );
        instance = this;
        // Notification channels exist only from API 26. The id must match the one ExampleService
        // uses, and low importance with vibration disabled keeps the channel quiet.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel serviceChannel = new NotificationChannel(
                    "exampleServiceChannel",
                    "Example Service Channel",
                    NotificationManager.IMPORTANCE_LOW
            );
            serviceChannel.enableVibration(false);
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(serviceChannel);
        }
        OneSignal.Builder oneSignalBuilder = OneSignal.startInit(this);
        // Notifications that arrive while the app is open are shown as system notifications, and
        // the device is unsubscribed if the user turns notifications off.
        oneSignalBuilder.inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification);
        oneSignalBuilder.unsubscribeWhenNotificationsAreDisabled(true);
        oneSignalBuilder.init();
        // MyApplication_LifecycleAdapter forwards each process ON_START to onMoveToForeground.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        this.appOpenAdManager = new AppOpenAdHolder();
    }

    public RequestQueue getRequestQueue() {
        // Created on first use with the application context, so the queue is not tied to any
        // single activity.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return requestQueue;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // While an ad is on screen, newly started activities are not recorded, so currentActivity
        // keeps the app screen the ad was shown over.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    public interface AdDismissCallback {
        void clearAd();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // The same activity is both where a ready ad is shown and the context used when a load has
        // to start.
        appOpenAdManager.showAdIfAvailable(currentActivity);
    }

    public class AppOpenAdHolder {

        public AppOpenAd appOpenAd = null;
        public boolean isShowingAd = false;
        public long loadTime = 0;

        public void showAdIfAvailable(
                final Activity activity) {

            // Built up front because both branches need it: the unavailable path calls clearAd on
            // it, and the show path hands it to the show callback.
            AdDismissListener dismissListener = new AdDismissListener(AppOpenAdHolder.this);
            if (isShowingAd) {
                Log.d("AppOpenAdManager", "The app open ad is already showing.");
                return;
            }

            if (!isAdAvailable()) {
                Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
                dismissListener.clearAd();

                if (!AppOpenAdHolder.this.isAdAvailable()) {

                    AdRequest request = new AdRequest.Builder().build();

                    // This call shows nothing. The load result goes to AppOpenAdCallback with this
                    // holder, so a later foreground event can show the ad.
                    AppOpenAd.load(
                            activity, getOuterApp().getResources().getString(R.string.appopen_id), request,
                            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                            new AppOpenAdCallback(AppOpenAdHolder.this)
                    );
                }
                return;
            }


            Log.d("AppOpenAdManager", "Will show ad.");

            AppOpenAdShowCallback appOpenAdShowCallback = new AppOpenAdShowCallback(
                    AppOpenAdHolder.this,
                    dismissListener);
            appOpenAd.setFullScreenContentCallback(
                    appOpenAdShowCallback);
            // Set before show so that onActivityStarted, which fires for the ad's own screen,
            // leaves currentActivity alone, and so that a second foreground event returns early.
            isShowingAd = true;
            appOpenAd.show(activity);
        }


        // a loaded ad is only used within four hours
        public final boolean isAdAvailable() {
            // 4 * 3600 * 1000 is 14,400,000 ms, well inside int range. An ad loaded at time t is
            // usable up to t + 14,399,999 and is stale from t + 14,400,000.
            return appOpenAd != null && (System.currentTimeMillis() - loadTime < 4 * 3600 * 1000);
        }

        private MyApplication getOuterApp() {
            return MyApplication.this;
        }
    }

}

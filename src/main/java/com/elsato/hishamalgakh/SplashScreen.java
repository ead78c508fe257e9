/*
 * Shows the launch screen. It starts the ad SDKs, begins loading an interstitial, plays the entry
 * animations and schedules SplashAdRunnable to run after eight seconds. If a network is present,
 * it also requests a JSON array of update data through the shared Volley queue. The success and
 * error listeners, like the other listener classes, receive this activity and can reach its public
 * fields. saveAndNavigate writes version and updateLink to preferences, then opens menuActivity
 * and finishes. Each launch also bumps a session counter kept in its own preferences file.
 */
package com.elsato.hishamalgakh;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.PixelFormat;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.android.volley.toolbox.JsonArrayRequest;
import app.listeners.SplashInterstitialLoadCallback;
import app.listeners.SplashAdRunnable;
import app.listeners.SplashDataCallback;
import app.listeners.SplashCallback;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class SplashScreen extends Activity {
    public String interstitialId;
    public InterstitialAd interstitialAd;
    public Context context;

    /**
     * After onCreate this holds the stored count after the increment, for example 2 on the first
     * launch.
     */
    public int sessionCount;
    /**
     * Null until assigned; if it is still null, saveAndNavigate stores "online" in its place.
     */
    public String version = null;
    public String updateUrl;
    public String updateFileName;
    /**
     * If this is still null, saveAndNavigate leaves any stored update_url untouched.
     */
    public String updateLink = null;
    public ImageView singerImage;
    /**
     * The package name plus "PF" holds version and update_url, while sessionPrefsName adds "PFR"
     * and holds only the session counter. For example, a package a.b gives a.bPF and a.bPFR.
     */
    public String prefsName;
    public String sessionPrefsName;

    /**
     * With an empty body, the back key does nothing while the splash is shown.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);
        // Initialization runs alongside the interstitial load below, and the empty listener means
        // nothing waits for it to finish.
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                }
        );
        AudienceNetworkAds.initialize(this);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        singerImage = findViewById(R.id.singerImg);
        prefsName = getApplicationContext().getPackageName() + "PF";
        sessionPrefsName = getApplicationContext().getPackageName() + "PFR";
        updateFileName = getResources().getString(R.string.fileup);
        // The address joins a fixed base path, the fileup string resource and a .json suffix, so a
        // file name of x requests x.json under that path.
        updateUrl = new StringBuilder("https://app.example/android/MusicAr/Update/")
                .append(updateFileName)
                .append(".json")
                .toString();
        this.interstitialId = getResources().getString(R.string.interstitial_id);
        AdRequest request = new AdRequest.Builder().build();
        // Loading starts at once and runs during the splash delay; the load callback receives this
        // activity.
        InterstitialAd.load(
                this,
                interstitialId,
                request,
                new SplashInterstitialLoadCallback(
                        SplashScreen.this
                )
        );
        Animation alphaAnimation = AnimationUtils.loadAnimation(this, R.anim.alpha);
        // reset makes the animation start from its first frame, and clearAnimation drops any
        // animation already running on the view.
        alphaAnimation.reset();
        LinearLayout textLayout = findViewById(R.id.lin_lay);
        textLayout.clearAnimation();
        textLayout.startAnimation(alphaAnimation);
        Animation translateAnimation = AnimationUtils.loadAnimation(this, R.anim.translate);
        translateAnimation.reset();
        singerImage.clearAnimation();
        singerImage.startAnimation(translateAnimation);
        // Created on the main thread, so the posted runnable runs on that thread.
        Handler mHandler = new Handler();
        int timeToLoadAd = 8000;
        // The runnable fires after 8000 ms whether or not a network exists or the update request
        // has answered.
        mHandler.postDelayed(
                new SplashAdRunnable(SplashScreen.this),
                timeToLoadAd
        );
        // Without a network no update request is made, and only the delayed runnable remains.
        if (isNetworkAvailable(this)) {
            SplashDataCallback updateListener;
            updateListener = new SplashDataCallback(SplashScreen.this);
            SplashCallback errorListener = new SplashCallback(SplashScreen.this);
            JsonArrayRequest updateRequest = new JsonArrayRequest(
                    updateUrl,
                    updateListener,
                    errorListener
            );
            MyApplication.getInstance().getRequestQueue().add(updateRequest);
        }
        SharedPreferences sessionPrefs = getApplicationContext().getSharedPreferences(sessionPrefsName, Context.MODE_PRIVATE);
        Editor editor = sessionPrefs.edit();
        // A missing entry counts as 1, so the first launch stores 2, the next stores 3, and so on.
        sessionCount = sessionPrefs.getInt("session", 1);
        editor.apply();
        sessionCount++;
        SharedPreferences preferences = getApplicationContext().getSharedPreferences(sessionPrefsName, Context.MODE_PRIVATE);
        editor = preferences.edit();
        editor.putInt("session", sessionCount);
        editor.apply();
        editor.apply();
        // apply updates the in-memory preferences at once, so this read returns the value just
        // put.
        sessionCount = preferences.getInt("session", 0);
        editor.commit();
    }

    public static void saveAndNavigate(SplashScreen splashScreen) {
        @SuppressLint("CommitPrefEdits") Editor editor = splashScreen.getApplicationContext().getSharedPreferences(splashScreen.prefsName, Context.MODE_PRIVATE).edit();
        // A null version is saved as "online".
        if (splashScreen.version != null) {
            editor.putString("version", splashScreen.version);
            editor.apply();
        } else {
            editor.putString("version", "online");
            editor.commit();
        }
        editor.apply();
        // Written only when a link exists, so an older update_url survives otherwise.
        if (splashScreen.updateLink != null) {
            editor.putString("update_url", splashScreen.updateLink);
            editor.commit();
            editor.apply();
        }
        Intent myIntent = new Intent(splashScreen, menuActivity.class);
        splashScreen.startActivity(myIntent);
        splashScreen.overridePendingTransition(
                R.anim.fadein,
                R.anim.fadeout
        );
        // Finishing keeps the splash out of the back stack, so pressing back from the menu does
        // not return here.
        splashScreen.finish();
    }

    /**
     * Returns false for a null context or a missing ConnectivityManager.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        } else {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                // From Android 10, the active network's capabilities decide. A cellular, Wi-Fi or
                // Ethernet transport gives true, while any other transport or no active network
                // falls through to false.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                    if (capabilities != null) {
                        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                            return true;
                        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                            return true;
                        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                            return true;
                        }
                    }
                } else {
                    // Older versions use NetworkInfo instead, and any exception is logged and
                    // treated as no network.
                    try {
                        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
                        if (netInfo != null && netInfo.isConnected()) {
                            Log.i("update_statut", "Network is available : true");
                            return true;
                        }
                    } catch (Exception e) {
                        Log.i("update_statut", new StringBuilder("").append(e.getMessage()).toString());
                    }
                }
            }
        }
        // Every path that did not return true ends here.
        Log.i("update_statut", "Network is available : FALSE ");
        return false;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // RGBA_8888 gives the window 8 bits per channel, including alpha.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }


}

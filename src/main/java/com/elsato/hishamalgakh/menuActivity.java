/*
 * Main menu screen of a music app that sends the user to the player or the favorites list, with a
 * full-screen interstitial ad shown first when one has loaded. onCreate starts the ad load through
 * MenuAdLoadCallback and, when a network is up, shows an update dialog unless the stored "version"
 * preference equals onlineMarker. The start and favorite taps wait 300 ms, show a wait dialog,
 * then call showInterstitialAd a second later; the screen change runs from the ad's dismiss or
 * failure callback, or at once when interstitialAd is null. isNetworkAvailable gates the update
 * dialog, the more-apps page and the privacy page, and the back key opens an exit dialog instead
 * of leaving.
 */
package com.elsato.hishamalgakh;

import android.annotation.SuppressLint;
import android.app.ActivityOptions;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.MenuAdLoadCallback;
import app.listeners.MenuDialogDismissFinishListener;
import app.listeners.MenuDialogDismissListener;
import app.listeners.MenuOpenLinkListener;
import app.listeners.HomeClickListener;
import app.listeners.MusicDatabase;
import app.listeners.ShareAppClickListener;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ironsource.mediationsdk.IronSource;

import java.util.Objects;

public class menuActivity extends AppCompatActivity {
    public LinearLayout startButton, favoriteButton;
    /**
     * Compared with the stored "version" preference in onCreate; the update dialog is shown
     * whenever the two differ, including when nothing is stored.
     */
    public String onlineMarker ="online";
    /**
     * Null means no ad is ready; the code here only reads and null-checks it, and every tap
     * handler branches on it.
     */
    public InterstitialAd interstitialAd;
    public String updateUrl,prefsName,savedVersion,interstitialAdUnitId;
    public MusicDatabase databaseHelper;
    public WebView webView;
    public ImageView singerImage;
    public Context context;
    /**
     * Created fresh by each start or favorite tap before the ad is shown; showInterstitialAd
     * dismisses it just before showing a loaded ad, so it must already exist on that path.
     */
    public Dialog waitDialog;

    /**
     * Shows the loaded ad, or, when none is loaded, starts another load with the same callback
     * type as onCreate, so a later tap can find an ad.
     */
    public static void showInterstitialAd(menuActivity activity) {
        if (activity.interstitialAd != null) {
            activity.waitDialog.dismiss();
            activity.interstitialAd.show(activity);
        } else {
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(activity, activity.interstitialAdUnitId, adRequest, new MenuAdLoadCallback(activity));
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_layout);

        // Read before the first load below and kept in a field because showInterstitialAd reuses
        // it for reloads.
        interstitialAdUnitId = getResources().getString(R.string.interstitial_id);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);

        singerImage = findViewById(R.id.singerImg);
        startButton = findViewById(R.id.btn_start);
        favoriteButton = findViewById(R.id.btn_favorite);

        // In portrait the two buttons get matching left and right rounded corners; in landscape
        // they get other shapes.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            startButton.setBackgroundResource(R.drawable.rnd_topleft);
            favoriteButton.setBackgroundResource(R.drawable.rnd_topright);
        }else{
            startButton.setBackgroundResource(R.drawable.rnd_toptotal);
            favoriteButton.setBackgroundResource(R.drawable.rnd_not);
        }



        context = this;
        // The preference file name is the package name plus "PF", for example
        // "com.elsato.hishamalgakh" gives "com.elsato.hishamalgakhPF".
        prefsName = context.getApplicationContext().getPackageName() + "PF";
        databaseHelper = new MusicDatabase(context);


        // Hides the status bar so the menu fills the screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);




        // Loading at creation gives the ad time to arrive before the user taps a button; the
        // result is handled by MenuAdLoadCallback.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, interstitialAdUnitId, adRequest, new MenuAdLoadCallback(menuActivity.this));


        SharedPreferences prefs = getApplicationContext()
                .getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Returns null when the key was never written; "online".equals(null) is false, so a fresh
        // install sees the update dialog whenever it is online.
        savedVersion = prefs.getString("version", null);
        editor.apply();
        // Kept in the public field updateUrl; null when the key is missing.
        updateUrl = prefs.getString("update_url", null);
        editor.commit();

// Offline starts skip the update dialog entirely, whatever version is stored.
if (isNetworkAvailable(context)){
    final Dialog dialog = new Dialog(menuActivity.this);
    dialog.setContentView(R.layout.update_dialog);
    Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
    // Both flags off means the dialog can only be closed through its own update or exit buttons.
    dialog.setCanceledOnTouchOutside(false);
    dialog.setCancelable(false);

    // The update dialog is shown only when the stored version differs from the marker
    if (!onlineMarker.equals(savedVersion)) {
        LinearLayout update = dialog.findViewById(R.id.btn_update);
        LinearLayout exit = dialog.findViewById(R.id.btn_exitupdate);
        update.setOnClickListener(new MenuOpenLinkListener(menuActivity.this, dialog));
        exit.setOnClickListener(new MenuDialogDismissListener(menuActivity.this, dialog));
        dialog.show();
    }else{
        dialog.dismiss();
    }
}


    }

    /**
     * Returns false for a null context, a missing connectivity service or no active network. On
     * API 29 and above it checks only whether the active network uses cellular, Wi-Fi or Ethernet
     * transport, so any other transport counts as offline. Below API 29 it trusts
     * NetworkInfo.isConnected. An exception in that check is logged and falls through to false.
     */
    public static boolean isNetworkAvailable(Context ctx) {
        if (ctx == null)
            return false;
        ConnectivityManager connectivityManager = (ConnectivityManager)
                ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            // Checks the device version
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android Q (API 29) and above
                NetworkCapabilities capabilities = connectivityManager
                        .getNetworkCapabilities(connectivityManager.getActiveNetwork());
                // Capabilities are null when there is no active network, which ends at the final
                // false.
                if (capabilities != null) {
                    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        // For check internet over Cellular
                        return true;
                    } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        // For check internet over WIFI
                        return true;
                    } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                        // For check internet over Ethernet
                        return true;
                    }
                }
            } else {
                // This code is for devices having API lower than Android Q
                try {
                    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                    if (networkInfo != null && networkInfo.isConnected()) {
                        Log.i("update_statut", "Network is available : true");
                        return true;
                    }
                } catch (Exception e) {
                    Log.i("update_statut", "" + e.getMessage());
                }
            }
        }
        Log.i("update_statut", "Network is available : FALSE ");
        return false;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void MoreApps(View view) {
        // Offline taps only get a toast; the web page is never requested.
        if (!isNetworkAvailable(context)) {
            Toast toast = Toast.makeText(context, "عليك تفعيل خدمة الانترنت للمواصلة", Toast.LENGTH_SHORT);
            // The custom red, centered toast styling is applied only below API 29; newer versions
            // show the default toast.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                View toastView = toast.getView();
                toastView.setBackgroundResource(R.drawable.bg_toast_red);
                TextView text = toastView.findViewById(android.R.id.message);
                text.setTextColor(Color.parseColor("#FFFFFF"));
                text.setGravity(Gravity.CENTER);
            }

            toast.show();
        } else {
            final Dialog dialog = new Dialog(menuActivity.this);
            dialog.setContentView(R.layout.privacy_dialog);
            // The dialog is stretched to full screen so the page has room, and JavaScript is
            // enabled for the remote page.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            webView = dialog.findViewById(R.id.wv_content);
            webView.getSettings().setJavaScriptEnabled(true);
            TextView title = dialog.findViewById(R.id.txt_rate);
    title.setText("مكتبة تطبيقاتنا");
            webView.loadUrl("https://moreapps.example/android/MusicAr/moreapp/index.html");
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(false);
            ImageView btnexit = dialog.findViewById(R.id.btn_cancel);

            dialog.show();
            // The close listener is attached after show(), which still works because the view
            // already exists.
            btnexit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * Opens the app's own store page through the market: scheme; if no installed app handles that
     * scheme, the exception is swallowed and the tap does nothing.
     */
    public void ShareApp(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
        }
    }

    /**
     * Timeline: 300 ms after the tap, a wait dialog appears if an ad is loaded, and 1000 ms later
     * the ad is shown, about 1.3 s in all. Without a loaded ad the favorites screen opens after
     * the 300 ms delay.
     */
    public void StartFavoritePlayer(View view) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (interstitialAd != null) {
                    waitDialog = new Dialog(menuActivity.this);
                    waitDialog.setContentView(R.layout.waitads_dialog);
                    Objects.requireNonNull(waitDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    waitDialog.setCanceledOnTouchOutside(false);
                    waitDialog.show();

                    new Handler().postDelayed(new Runnable() {

                        @Override
                        public void run() {

                            showInterstitialAd(menuActivity.this);

                        }
                    }, 1000);

                    // The next screen opens when the ad is dismissed, or when it fails to show.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The favorites or player screen opens only after the ad closes.
                            openFavorites();

                            waitDialog.dismiss();

                            // Resets both buttons to the portrait corner shapes whatever the
                            // current orientation.
                            startButton.setBackgroundResource(R.drawable.rnd_topleft);
                            favoriteButton.setBackgroundResource(R.drawable.rnd_topright);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // A show failure is routed to the dismiss handler so the user still
                            // reaches the next screen.
                            onAdDismissedFullScreenContent();
                        }

                    });

                } else {
                    openFavorites();
                }
            }
        }, 300);
    }

    /**
     * Same timing and ad flow as StartFavoritePlayer, but it ends in openPlayer.
     */
    public void StartMusicPlayer(View view) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (interstitialAd != null) {
                    waitDialog = new Dialog(menuActivity.this);
                    waitDialog.setContentView(R.layout.waitads_dialog);
                    Objects.requireNonNull(waitDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    waitDialog.setCanceledOnTouchOutside(false);
                    waitDialog.show();

                    new Handler().postDelayed(new Runnable() {

                        @Override
                        public void run() {

                            showInterstitialAd(menuActivity.this);

                        }
                    }, 1000);

                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            openPlayer();

                            waitDialog.dismiss();

                            startButton.setBackgroundResource(R.drawable.rnd_topleft);
                            favoriteButton.setBackgroundResource(R.drawable.rnd_topright);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }

                    });

                } else {
                    openPlayer();
                }
            }
        }, 300);
    }

    /**
     * In landscape the player starts with a fade. In portrait it starts with a shared-element
     * transition that pairs singerImage with the transition name "imageTransition". Below Lollipop
     * it starts plainly. The menu is then finished so it is not left beneath the player.
     */
    public void openPlayer() {
        Intent nextScreen = new Intent(this, playerActivity.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                startActivity(nextScreen);
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }else {
                startActivity(nextScreen, ActivityOptions.makeSceneTransitionAnimation(menuActivity.this, Pair.create((View) singerImage, "imageTransition"))
                        .toBundle());
            }
        } else {
            startActivity(nextScreen);
        }
        finish();
    }


    /**
     * Counts rows in the musics table to choose the target. For example, 0 rows shows a toast and
     * falls back to openPlayer, while 3 rows opens FavoriteActivity.
     */
    public void openFavorites() {
        // The count is read before the cursor and the database are closed.
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        String query = "SELECT * FROM musics";
        Cursor cursor = db.rawQuery(query, null);
        // The count is read before the cursor and the database are closed.
        int numRows = cursor.getCount();
        cursor.close();
        db.close();

        if (numRows == 0) {
            Toast toast = Toast.makeText(context, "قائمتك المفضلة فارغة .. توجيه لقائمة الأغاني", Toast.LENGTH_LONG);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                View toastView = toast.getView();
                toastView.setBackgroundResource(R.drawable.bg_toast_red);
                TextView text = toastView.findViewById(android.R.id.message);
                text.setTextColor(Color.parseColor("#FFFFFF"));
                text.setGravity(Gravity.CENTER);
            }
            toast.show();
            openPlayer();
        } else {
            Intent nextScreen = new Intent(this, FavoriteActivity.class);
            // The shared-element transition here requires API 28 (P), unlike openPlayer, which
            // allows it from API 21.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    startActivity(nextScreen);
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }else {
                    startActivity(nextScreen, ActivityOptions.makeSceneTransitionAnimation(menuActivity.this, Pair.create((View) singerImage, "imageTransition"))
                            .toBundle());
                }
            } else {
                startActivity(nextScreen);
            }
            finish();
        }
    }

    /**
     * The policy page is bundled in the app's assets, yet the same network check as MoreApps still
     * blocks it when offline.
     */
    public void onPrivacyTap(View view) {
        if (!isNetworkAvailable(context)) {
            Toast toast = Toast.makeText(context, "عليك تفعيل خدمة الانترنت للمواصلة", Toast.LENGTH_SHORT);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                View toastView = toast.getView();
                toastView.setBackgroundResource(R.drawable.bg_toast_red);
                TextView text = toastView.findViewById(android.R.id.message);
                text.setTextColor(Color.parseColor("#FFFFFF"));
                text.setGravity(Gravity.CENTER);
            }

            toast.show();
        } else {
            final Dialog dialog = new Dialog(menuActivity.this);
            dialog.setContentView(R.layout.privacy_dialog);
            webView =  dialog.findViewById(R.id.wv_content);
            webView.loadUrl("file:///android_asset/privacy_policy.html");
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(false);
            ImageView btnexit =  dialog.findViewById(R.id.btn_cancel);

            dialog.show();
            btnexit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * Forwards the activity's resume and pause to the IronSource SDK, which expects both calls in
     * pairs.
     */
    @Override
    public void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }



    /**
     * Overrides back without calling super, so back never closes the screen directly; it opens the
     * shared exit dialog instead.
     */
    @Override
    public void onBackPressed() {
        final Dialog dialog = new Dialog(menuActivity.this);
        dialog.setContentView(R.layout.exit_dialog);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(false);

        LinearLayout btnRate =  dialog.findViewById(R.id.btn_rate);
        LinearLayout btnpub =  dialog.findViewById(R.id.pub_btn);
        LinearLayout btnminimise =  dialog.findViewById(R.id.btn_minimise);
        LinearLayout btnexit =  dialog.findViewById(R.id.btn_exit);
        LinearLayout btnhome =  dialog.findViewById(R.id.btn_home);

        ImageView icmin =  dialog.findViewById(R.id.icMinimise);
        ImageView icHome =  dialog.findViewById(R.id.icHome);

        // The shared exit_dialog layout is repurposed: the minimise slot becomes share and the
        // home slot becomes rate. The pub and rate buttons are hidden.
        btnexit.setBackground(getDrawable(R.drawable.rnd_not));
        btnhome.setBackground(getDrawable(R.drawable.rnd_down));

        TextView txtExit =  dialog.findViewById(R.id.txt_exit);
        TextView txtmin =  dialog.findViewById(R.id.txt_minimise);
        TextView txthome =  dialog.findViewById(R.id.txt_home);

        txtExit.setText("إغلاق التطبيق");
        txtmin.setText("شارك التطبيق الآن");
        txthome.setText("قيمنا + ترك تعليق");

        icmin.setImageDrawable(getDrawable(R.drawable.ic_share));
        icHome.setImageDrawable(getDrawable(R.drawable.ic_rate));

        btnpub.setVisibility(View.GONE);

        dialog.show();
        // Share goes to ShareAppClickListener and the relabeled home slot goes to
        // HomeClickListener; both receive the activity.
        btnminimise.setOnClickListener(new ShareAppClickListener(menuActivity.this));

        btnhome.setOnClickListener(new HomeClickListener(menuActivity.this));

        btnRate.setVisibility(View.GONE);


        // Only this button leads out of the app, through MenuDialogDismissFinishListener, which is
        // given both the activity and the dialog.
        btnexit.setOnClickListener(new MenuDialogDismissFinishListener(menuActivity.this, dialog));

    }
}

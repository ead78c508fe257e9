/*
 * Robolectric tests of the menu screen. Each test stores a version and an update link in the PF
 * preferences, opens the menu, taps its controls and checks dialogs, toasts and the next started
 * activity. HostTest starts every test offline, and network(true) turns Wi-Fi on where a test
 * needs it. With MobileAds.noFill set, the next screen starts within 300 ms; otherwise it starts
 * only after the wait dialog and the ad, between 300 ms and 1.3 s.
 */
package com.elsato.hishamalgakh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.listeners.ItemCounter;
import app.listeners.MusicDatabase;

public class MenuActivityTest extends HostTest {

    @After
    public void fill() {
        // noFill is static, so it is reset after each test to keep it from reaching the next one.
        MobileAds.noFill = false;
    }

    private static menuActivity openMenu(String storedVersion) {
        // commit() writes synchronously, so the menu reads the new values during setup.
        SplashScreenTest.prefs("PF").edit().putString("version", storedVersion)
                .putString("update_url", "https://example.com/new").commit();
        menuActivity menu = Robolectric.buildActivity(menuActivity.class).setup().get();
        // Idling runs work queued during setup, so any dialog the menu posts is already shown when
        // the test looks.
        ShadowLooper.idleMainLooper();
        return menu;
    }

    /**
     * Each call takes the next started intent off the queue and returns null when none is left, so
     * repeated calls see successive starts.
     */
    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void updateDialogOpensTheStoredLink() {
        network(true);
        // Online, with a stored version of 2.0, the update dialog shows. btn_update opens
        // update_url and finishes the menu.
        menuActivity menu = openMenu("2.0");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_update).performClick();
        assertEquals("https://example.com/new", started().getDataString());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void updateDialogLaterClosesTheApp() {
        network(true);
        menuActivity menu = openMenu("2.0");
        // btn_exitupdate starts nothing and finishes the menu.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_exitupdate).performClick();
        assertNull(started());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void noUpdateDialogWhenOnlineOrOffline() {
        network(true);
        // A stored version of "online" shows no dialog even when the device is online, and 2.0
        // shows none while it is offline.
        openMenu("online");
        assertNull(ShadowDialog.getLatestDialog());
        network(false);
        openMenu("2.0");
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void playerOpensAfterTheWaitDialogAndTheAd() {
        menuActivity menu = openMenu("online");
        menu.findViewById(R.id.btn_start).performClick();
        // At 300 ms the wait dialog is up and nothing has started. One second later the player has
        // started, the dialog is gone and the menu is finishing.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing());
        assertNull(started());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(playerActivity.class.getName(), started().getComponent().getClassName());
        assertFalse(wait.isShowing());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void playerAndFavouritesOpenWhenTheAdFailsToShow() {
        menuActivity menu = openMenu("online");
        // An ad that fails to show must not block navigation. The player opens, the wait dialog
        // closes, and once a song is saved the favourites button opens FavoriteActivity.
        menu.interstitialAd = adThatFailsToShow();
        menu.findViewById(R.id.btn_start).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(playerActivity.class.getName(), started().getComponent().getClassName());
        assertFalse(menu.waitDialog.isShowing());

        ItemCounter song = new ItemCounter();
        song.value = 2;
        new MusicDatabase(RuntimeEnvironment.getApplication()).saveMusic(song);
        menu = openMenu("online");
        menu.interstitialAd = adThatFailsToShow();
        menu.findViewById(R.id.btn_favorite).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(FavoriteActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void noSavedFavouritesLeadToThePlayerWithAToast() {
        // With no saved songs, the favourites button shows the empty-list toast and opens the
        // player.
        MobileAds.noFill = true;
        menuActivity menu = openMenu("online");
        menu.findViewById(R.id.btn_favorite).performClick();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals("قائمتك المفضلة فارغة .. توجيه لقائمة الأغاني", ShadowToast.getTextOfLatestToast());
        assertEquals(playerActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void savedFavouritesOpenTheFavouritesScreen() {
        MobileAds.noFill = true;
        ItemCounter song = new ItemCounter();
        song.value = 2;
        new MusicDatabase(RuntimeEnvironment.getApplication()).saveMusic(song);
        menuActivity menu = openMenu("online");
        menu.findViewById(R.id.btn_favorite).performClick();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(FavoriteActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void privacyPageAndMoreAppsNeedANetwork() {
        menuActivity menu = openMenu("online");
        // Offline, the privacy tap only shows a toast and opens no dialog. Online, it loads the
        // bundled privacy page into the dialog's WebView, and MoreApps loads the remote page the
        // same way.
        menu.onPrivacyTap(null);
        assertEquals("عليك تفعيل خدمة الانترنت للمواصلة", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        network(true);
        menu.onPrivacyTap(null);
        WebView page = ShadowDialog.getLatestDialog().findViewById(R.id.wv_content);
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(page).getLastLoadedUrl());
        menu.MoreApps(null);
        page = ShadowDialog.getLatestDialog().findViewById(R.id.wv_content);
        assertEquals("https://moreapps.example/android/MusicAr/moreapp/index.html",
                shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void shareOpensTheStorePage() {
        menuActivity menu = openMenu("online");
        // ShareApp starts a market URI for the app's own package.
        menu.ShareApp(null);
        assertEquals("market://details?id=com.elsato.hishamalgakh", started().getDataString());
    }

    @Test
    public void withoutAStoreAppShareAndRateStayInTheMenu() {
        menuActivity menu = openMenu("online");
        // With checkActivities(true), starting an intent that no activity resolves throws, as on a
        // device without a store app. Share and the exit dialog's btn_home then start nothing, and
        // the menu stays open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        menu.ShareApp(null);
        menu.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_home).performClick();
        assertNull(started());
        assertFalse(menu.isFinishing());
    }

    @Test
    public void exitDialogSharesRatesAndExits() {
        menuActivity menu = openMenu("online");
        menu.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // In the menu's exit dialog, btn_minimise shares instead of minimising. The started intent
        // carries an ACTION_SEND with the bitly_link text in its EXTRA_INTENT.
        dialog.findViewById(R.id.btn_minimise).performClick();
        Intent share = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .contains(menu.getString(R.string.bitly_link)));
        dialog.findViewById(R.id.btn_home).performClick();
        // btn_home opens the market page, and btn_exit closes the dialog and finishes the menu.
        assertEquals("market://details?id=com.elsato.hishamalgakh", started().getDataString());
        dialog.findViewById(R.id.btn_exit).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(menu.isFinishing());
    }
}

/*
 * Drives the player screen on the host through Robolectric shadows and checks what a user would
 * notice: which raw song is loaded and started, row and icon backgrounds, toasts, dialogs, started
 * or stopped services and launched intents. Each test reaches the player through openPlayer, which
 * goes through the menu, then acts by clicking views or by calling the activity's handlers
 * directly with a null view. Favourites and the session preference persist across activity
 * instances within a test. The shadow application's started-activity and service queues are popped
 * in order, so each read consumes one entry.
 */
package com.elsato.hishamalgakh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.media.AudioManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.TimeUnit;

import app.listeners.MusicDatabase;

public class PlayerActivityTest extends HostTest {

    /** Opens the player as a user does: the menu's start button, the wait dialog and the ad. */
    static playerActivity openPlayer() throws Exception {
        // setup() takes the menu through create, start and resume. Idling two seconds of
        // main-looper time then runs the delayed work queued by the start click before the next
        // started activity is followed.
        menuActivity menu = Robolectric.buildActivity(menuActivity.class).setup().get();
        menu.findViewById(R.id.btn_start).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return (playerActivity) followStart().get();
    }

    static void assertPlaying(int song, playerActivity player) {
        assertEquals(DataSource.toDataSource("android.resource://" + player.getPackageName()
                + "/raw/song" + song), shadowOf(player.mediaPlayer).getDataSource());
        // Requiring STARTED also rules out a song that is loaded but paused or stopped.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player.mediaPlayer).getState());
    }

    /**
     * Returns the drawable resource id the background was inflated from, so tests compare
     * R.drawable ids instead of drawable objects.
     */
    static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    static Intent started() {
        // Pops the next started-activity intent, or returns null when none is queued; the exit
        // test relies on the null.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static String service(Intent intent) {
        // A missing start or stop gives a null name, so assertEquals fails with a readable message
        // instead of a NullPointerException.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void firstSongPlaysWithItsRowMarkedAndTheServiceStarted() throws Exception {
        playerActivity player = openPlayer();
        assertPlaying(1, player);
        // On opening, only row 1 carries the focused background and the now-playing icon.
        assertEquals(R.drawable.bg_list_focused, background(player.LLSong1));
        assertEquals(R.drawable.ic_playnow, background(player.icSong1));
        assertEquals("Evening Song", ((TextView) player.findViewById(R.id.titreSong2)).getText().toString());
        // Row 7 starts hidden; the search test also finds it hidden after the search is cleared.
        assertEquals(View.GONE, player.LLSong7.getVisibility());
        // The first service queued by opening the player is ExampleService.
        assertEquals(ExampleService.class.getName(),
                service(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()));
    }

    @Test
    public void tappingARowPlaysThatSong() throws Exception {
        playerActivity player = openPlayer();
        player.LLSong3.performClick();
        assertPlaying(3, player);
        assertEquals(R.drawable.bg_list_focused, background(player.LLSong3));
        assertEquals(R.drawable.ic_playnow, background(player.icSong3));
        assertEquals(R.drawable.bg_list, background(player.LLSong1));
        assertEquals(R.drawable.ic_play, background(player.icSong1));
    }

    @Test
    public void nextPastTheLastWrapsToTheFirstAndPreviousStopsAtTheFirst() throws Exception {
        playerActivity player = openPlayer();
        // Forward from song 6 lands on song 1, so 6 is the last song in the cycle.
        player.LLSong6.performClick();
        player.forward(null);
        assertPlaying(1, player);
        assertEquals(R.drawable.bg_list_focused, background(player.LLSong1));
        // Forward moves to 2 and back returns to 1. A further back while on 1 keeps 1 instead of
        // wrapping to 6.
        player.forward(null);
        player.backforward(null);
        assertPlaying(1, player);
        player.backforward(null);
        assertPlaying(1, player);
    }

    @Test
    public void endOfASongPlaysTheNext() throws Exception {
        playerActivity player = openPlayer();
        player.LLSong2.performClick();
        // Idling past the song's length lets the shadow media player complete. The completion
        // handler then moves from song 2 to song 3.
        ShadowLooper.idleMainLooper(SONG_MILLIS + 5, TimeUnit.MILLISECONDS);
        assertEquals(3, player.currentSong);
        assertPlaying(3, player);
    }

    @Test
    public void modesTurnRepeatOneThenRandomThenBackToOrder() throws Exception {
        playerActivity player = openPlayer();
        player.LLSong4.performClick();
        // The first click turns on repeat-one, so forward and back both replay song 4.
        player.randomBT.performClick();
        assertEquals("تم تفعيل وضع إعادة هذه الأغنية أوتوماتيكيا", ShadowToast.getTextOfLatestToast());
        player.forward(null);
        player.backforward(null);
        assertPlaying(4, player);

        // The second click turns on random mode. Over 20 rounds, forward never repeats the current
        // song, and back always stays within 1..nbr_music.
        player.randomBT.performClick();
        for (int i = 0; i < 20; i++) {
            int before = player.currentSong;
            player.forward(null);
            assertNotEquals(before, player.currentSong);
            assertPlaying(player.currentSong, player);
            player.backforward(null);
            assertTrue(player.currentSong >= 1 && player.currentSong <= player.nbr_music);
            assertPlaying(player.currentSong, player);
        }

        // The third click returns repeatMode to "off", and forward then plays in order, from 2 to
        // 3.
        player.randomBT.performClick();
        assertEquals("off", player.repeatMode);
        player.LLSong2.performClick();
        player.forward(null);
        assertPlaying(3, player);
    }

    @Test
    public void randomWithOneSongPlaysItAgain() throws Exception {
        playerActivity player = openPlayer();
        // With nbr_music cut to 1, two clicks reach random mode. Forward and back must then replay
        // song 1, because no other song exists.
        player.nbr_music = 1;
        player.randomBT.performClick();
        player.randomBT.performClick();
        player.forward(null);
        assertPlaying(1, player);
        player.backforward(null);
        assertPlaying(1, player);
    }

    @Test
    public void pausePlayAndStopMoveThePlayerSeekBarAndService() throws Exception {
        playerActivity player = openPlayer();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(SONG_MILLIS, player.seekBar.getMax());
        assertEquals("00:00:00 / 00:00:01", player.txtTimer.getText().toString());
        // A user-driven change to 700 reaches the media player as a seek, which the shadow records
        // as its pending seek.
        shadowOf(player.seekBar).getOnSeekBarChangeListener().onProgressChanged(player.seekBar, 700, true);
        assertEquals(700, shadowOf(player.mediaPlayer).getPendingSeek());

        player.pauseBT.performClick();
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player.mediaPlayer).getState());
        assertEquals(View.VISIBLE, player.playBT.getVisibility());
        // While paused, the seek bar's progress stays the same through two seconds of idling.
        int held = player.seekBar.getProgress();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(held, player.seekBar.getProgress());

        player.playBT.performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player.mediaPlayer).getState());
        assertEquals(View.VISIBLE, player.pauseBT.getVisibility());

        player.stopBT.performClick();
        // Stop leaves the shadow in PAUSED, not STOPPED. After the posted work runs, the position
        // and the seek bar are both back to 0.
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player.mediaPlayer).getState());
        ShadowLooper.idleMainLooper(0, TimeUnit.MILLISECONDS);
        assertEquals(0, player.mediaPlayer.getCurrentPosition());
        assertEquals(0, player.seekBar.getProgress());
        assertEquals(ExampleService.class.getName(),
                service(shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService()));
        // Play after stop starts ExampleService again, after stop had queued it as stopped.
        player.playBT.performClick();
        assertEquals(ExampleService.class.getName(),
                service(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()));
    }

    private static Dialog openTimer(playerActivity player) {
        // muteBT opens the sleep-timer dialog, which the activity keeps in ringtone_dialog.
        player.muteBT.performClick();
        return player.ringtone_dialog;
    }

    @Test
    public void sleepTimerAddsEachChoiceResetsOnCancelAndClosesTheApp() throws Exception {
        playerActivity player = openPlayer();
        Dialog timer = openTimer(player);
        assertTrue(timer.isShowing());
        // Choices add up: btncall gives two minutes, btnnotif then adds five for 00:07, and
        // btnalarm resets the timer to 00:00:00.
        timer.findViewById(R.id.btncall).performClick();
        ShadowLooper.idleMainLooper(0, TimeUnit.MILLISECONDS);
        assertTrue(player.txt_ringtone.getText().toString().contains("00:02:0"));
        timer.findViewById(R.id.btnnotif).performClick();
        ShadowLooper.idleMainLooper(0, TimeUnit.MILLISECONDS);
        assertTrue(player.txt_ringtone.getText().toString().contains("00:07:0"));
        timer.findViewById(R.id.btnalarm).performClick();
        assertTrue(player.txt_ringtone.getText().toString().endsWith("00:00:00"));
        // The timer is set again to two minutes, and btn_donering closes the dialog.
        timer.findViewById(R.id.btncall).performClick();
        timer.findViewById(R.id.btn_donering).performClick();
        assertFalse(timer.isShowing());

        // At exactly 120 seconds the player is not yet finishing. Within two more seconds it
        // finishes with the song paused.
        ShadowLooper.idleMainLooper(120, TimeUnit.SECONDS);
        assertFalse(player.isFinishing());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(player.isFinishing());
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player.mediaPlayer).getState());
    }

    @Test
    public void everyThirdTimerChoiceShowsAnAd() throws Exception {
        playerActivity player = openPlayer();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Dialog timer = openTimer(player);
        // Only two choices are clicked: after the first the ad dialog is not showing, and after
        // the second it is.
        timer.findViewById(R.id.btncall).performClick();
        assertFalse(player.waitads_dialog.isShowing());
        timer.findViewById(R.id.btncall).performClick();
        assertTrue(player.waitads_dialog.isShowing());
    }

    @Test
    public void favouriteTurnsOnAndOff() throws Exception {
        playerActivity player = openPlayer();
        // A second MusicDatabase on the same context reads the same stored favourites, so hasMusic
        // sees what the click wrote.
        MusicDatabase database = new MusicDatabase(player);
        player.icFav2.performClick();
        assertTrue(database.hasMusic(2));
        assertEquals(R.drawable.ic_fav, background(player.icFav2));
        assertEquals("تم إضافة هذه الأغنية إلى قائمتك المفضلة ", ShadowToast.getTextOfLatestToast());
        player.icFav2.performClick();
        assertFalse(database.hasMusic(2));
        assertEquals(R.drawable.ic_unfav, background(player.icFav2));
        assertEquals("تم حذف هذه الأغنية من قائمتك المفضلة", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savedFavouritesAreMarkedWhenThePlayerOpens() throws Exception {
        openPlayer().icFav5.performClick();
        // The second player is built directly, not through the menu. Its icons reflect only the
        // saved favourite: 5 is marked and 4 is not.
        playerActivity player = Robolectric.buildActivity(playerActivity.class).setup().get();
        assertEquals(R.drawable.ic_fav, background(player.icFav5));
        assertEquals(R.drawable.ic_unfav, background(player.icFav4));
    }

    @Test
    public void searchShowsOnlyMatchingTitlesAndClearShowsAll() throws Exception {
        playerActivity player = openPlayer();
        // The mixed-case "rIVER" leaves only row 4 visible, so the match ignores case.
        player.etSearch.setText("rIVER");
        for (int song = 1; song <= 7; song++) {
            assertEquals(song == 4 ? View.VISIBLE : View.GONE, row(player, song).getVisibility());
        }
        player.clearSearch(null);
        // Clearing brings back rows 1 to 6; row 7 stays hidden.
        for (int song = 1; song <= 7; song++) {
            assertEquals(song <= 6 ? View.VISIBLE : View.GONE, row(player, song).getVisibility());
        }
    }

    private static LinearLayout row(playerActivity player, int song) {
        // Resolves the id named LLSongN at run time, so the loop can address rows by number.
        return player.findViewById(player.getResources()
                .getIdentifier("LLSong" + song, "id", player.getPackageName()));
    }

    private static playerActivity openAtSession(int session) throws Exception {
        // The session count is written before the player opens. Ten seconds of idling then give
        // the rating dialog time to appear.
        SplashScreenTest.prefs("PFR").edit().putInt("session", session).commit();
        playerActivity player = openPlayer();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        return player;
    }

    @Test
    public void ratingDialogOnEveryThirdSessionOpensTheStorePage() throws Exception {
        playerActivity player = openAtSession(3);
        assertTrue(player.ratingDialog.isShowing());
        player.ratingDialog.findViewById(R.id.btn_ratenow).performClick();
        assertFalse(player.ratingDialog.isShowing());
        assertEquals(201, SplashScreenTest.prefs("PFR").getInt("session", 0));
        assertEquals("market://details?id=com.elsato.hishamalgakh", started().getDataString());
    }

    @Test
    public void rateWithoutAStoreAppStaysInThePlayer() throws Exception {
        playerActivity player = openAtSession(3);
        // With checkActivities on, starting an intent that no activity resolves throws
        // ActivityNotFoundException. The player must close the dialog and keep running.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        player.ratingDialog.findViewById(R.id.btn_ratenow).performClick();
        assertFalse(player.ratingDialog.isShowing());
        assertFalse(player.isFinishing());
    }

    @Test
    public void ratingDialogLaterCountsTheSession() throws Exception {
        playerActivity player = openAtSession(6);
        // Later just counts the session, from 6 to 7.
        player.ratingDialog.findViewById(R.id.btn_notnowrate).performClick();
        assertFalse(player.ratingDialog.isShowing());
        assertEquals(7, SplashScreenTest.prefs("PFR").getInt("session", 0));
    }

    @Test
    public void noRatingDialogOffTheThirdSessionOrAfterRating() throws Exception {
        // Sessions 4 and 201 show no dialog, although 201 is divisible by 3 just as 3 and 6 are.
        assertFalse(openAtSession(4).ratingDialog.isShowing());
        assertFalse(openAtSession(201).ratingDialog.isShowing());
    }

    private static Dialog exitDialog(playerActivity player) {
        // Back opens the exit dialog, read as the latest dialog the shadow recorded.
        player.onBackPressed();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void exitDialogOpensThePromotedAppAndThePage() throws Exception {
        playerActivity player = openPlayer();
        Dialog dialog = exitDialog(player);
        assertEquals("خروج + إيقاف الإستماع",
                ((TextView) dialog.findViewById(R.id.txt_exit)).getText().toString());
        // The promotion button opens the store page of the package named in R.string.pub_package.
        dialog.findViewById(R.id.pub_btn).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.promoted",
                started().getDataString());
        dialog.findViewById(R.id.btn_rate).performClick();
        assertEquals("https://www.facebook.com/ExamplePage", started().getDataString());
        assertFalse(dialog.isShowing());

        // Once that package counts as installed, a new exit dialog hides the promotion button.
        PackageInfo promoted = new PackageInfo();
        promoted.packageName = player.getString(R.string.pub_package);
        shadowOf(player.getPackageManager()).installPackage(promoted);
        assertEquals(View.GONE, exitDialog(player).findViewById(R.id.pub_btn).getVisibility());
    }

    @Test
    public void exitDialogMinimisesWhilePlaying() throws Exception {
        playerActivity player = openPlayer();
        Dialog dialog = exitDialog(player);
        // Minimise starts a HOME-category intent and leaves the player alive and still playing
        // song 1.
        dialog.findViewById(R.id.btn_minimise).performClick();
        assertTrue(started().hasCategory(Intent.CATEGORY_HOME));
        assertFalse(dialog.isShowing());
        assertFalse(player.isFinishing());
        assertPlaying(1, player);

        player.stopBT.performClick();
        // After stop, the minimise button is hidden.
        assertEquals(View.GONE, exitDialog(player).findViewById(R.id.btn_minimise).getVisibility());
    }

    @Test
    public void exitDialogExitsOrGoesBackToTheMenu() throws Exception {
        playerActivity player = openPlayer();
        // Home starts the menu, finishes the player and pauses playback.
        exitDialog(player).findViewById(R.id.btn_home).performClick();
        assertEquals(menuActivity.class.getName(), started().getComponent().getClassName());
        assertTrue(player.isFinishing());
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player.mediaPlayer).getState());

        player = openPlayer();
        // Exit finishes a second player with no activity started, and stops ExampleService.
        exitDialog(player).findViewById(R.id.btn_exit).performClick();
        assertTrue(player.isFinishing());
        assertNull(started());
        assertEquals(ExampleService.class.getName(),
                service(shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService()));
    }

    @Test
    public void audioFocusLostPausesAndRegainedPlays() throws Exception {
        playerActivity player = openPlayer();
        // The listener is taken from the last focus request the shadow AudioManager recorded.
        // Transient loss pauses playback, and regaining focus restarts song 1 without the ad
        // dialog.
        AudioManager.OnAudioFocusChangeListener focus =
                shadowOf(player.audioManager).getLastAudioFocusRequest().listener;
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player.mediaPlayer).getState());
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertPlaying(1, player);
        assertFalse(player.waitads_dialog.isShowing());
    }
}

/*
 * Robolectric tests of the favourites screen, driven as a user would drive it. Songs are saved
 * through MusicDatabase or the player's favourite icons, and the screen is then reached through
 * the menu's button, wait dialog and ad. Each test checks the static FavoriteActivity.mediaPlayer,
 * the row views, the toasts and the next started activity or service. HostTest starts each test
 * offline with every song one second long, and background, service and started come from
 * PlayerActivityTest. The main looper is idled before playback state is read.
 */
package com.elsato.hishamalgakh;

import static com.elsato.hishamalgakh.PlayerActivityTest.background;
import static com.elsato.hishamalgakh.PlayerActivityTest.service;
import static com.elsato.hishamalgakh.PlayerActivityTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.TimeUnit;

import app.listeners.ItemCounter;
import app.listeners.MusicDatabase;

public class FavoriteActivityTest extends HostTest {

    /** Opens the favourites as a user does: the menu's favourites button, the wait dialog and the ad. */
    @SuppressWarnings("unchecked")
    static ActivityController<FavoriteActivity> openFavourites() throws Exception {
        // setup() takes the menu through create, start and resume, so its buttons respond to
        // performClick.
        menuActivity menu = Robolectric.buildActivity(menuActivity.class).setup().get();
        menu.findViewById(R.id.btn_favorite).performClick();
        // Two seconds of looper time cover the wait dialog and the ad step; MenuActivityTest shows
        // the next screen starting between 300 ms and 1.3 s after the tap.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // followStart builds whatever the menu last asked for. With no saved songs the menu opens
        // the player instead, and the unchecked cast then fails when get() is assigned to
        // FavoriteActivity.
        ActivityController<FavoriteActivity> favourites =
                (ActivityController<FavoriteActivity>) followStart();
        // A zero-length idle runs tasks already queued at the current time without moving the
        // clock.
        ShadowLooper.idleMainLooper(0, TimeUnit.MILLISECONDS);
        return favourites;
    }

    /** Saves the songs as the player's favourite icons do, then opens the favourites. */
    static ActivityController<FavoriteActivity> openWith(int... songs) throws Exception {
        // The database is built on the application context, so the saved rows do not depend on any
        // activity.
        MusicDatabase database = new MusicDatabase(RuntimeEnvironment.getApplication());
        for (int song : songs) {
            ItemCounter item = new ItemCounter();
            item.value = song;
            database.saveMusic(item);
        }
        return openFavourites();
    }

    static void assertPlaying(int song, FavoriteActivity favourites) {
        // Idling first lets any queued start of playback run before the song, the source and the
        // state are read.
        ShadowLooper.idleMainLooper(0, TimeUnit.MILLISECONDS);
        assertEquals(song, favourites.currentSong);
        assertEquals(DataSource.toDataSource("android.resource://" + favourites.getPackageName()
                + "/raw/song" + song), shadowOf(FavoriteActivity.mediaPlayer).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(FavoriteActivity.mediaPlayer).getState());
    }

    /**
     * Only rows 1 to 7 are checked. Each LLSong<n>, found by resource name, must be VISIBLE when n
     * is among songs and GONE otherwise, so calling it with no songs asserts that every row is
     * hidden.
     */
    static void assertShown(FavoriteActivity favourites, int... songs) {
        for (int song = 1; song <= 7; song++) {
            boolean shown = false;
            for (int wanted : songs) {
                shown |= wanted == song;
            }
            // The message names the failing row.
            assertEquals("row " + song, shown ? View.VISIBLE : View.GONE,
                    favourites.findViewById(favourites.getResources().getIdentifier(
                            "LLSong" + song, "id", favourites.getPackageName())).getVisibility());
        }
    }

    @Test
    public void songsSavedInThePlayerAreShownWithDeleteIconsAndTheFirstPlays() throws Exception {
        playerActivity player = PlayerActivityTest.openPlayer();
        // The icons are tapped in the order 4, 2, 5, yet song 2 plays first, so the first song
        // played is the lowest saved number and not the first one saved.
        player.icFav4.performClick();
        player.icFav2.performClick();
        player.icFav5.performClick();
        FavoriteActivity favourites = openFavourites().get();
        assertShown(favourites, 2, 4, 5);
        // On this screen the favourite icon slot shows ic_delete; tapping it removes the song, as
        // the delete test shows.
        assertEquals(R.drawable.ic_delete, background(favourites.favIcon4));
        assertPlaying(2, favourites);
        assertEquals(R.drawable.bg_list_focused, background(favourites.songRow2));
        // The first service started must be ExampleService.
        assertEquals(ExampleService.class.getName(),
                service(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()));
    }

    @Test
    public void aNewFavouritesScreenReleasesTheEarlierPlayer() throws Exception {
        openWith(2);
        // The reference is taken before a new screen can replace the static field.
        MediaPlayer earlier = FavoriteActivity.mediaPlayer;
        // A second screen built directly, without the menu, must release the earlier player and
        // move it to END.
        Robolectric.buildActivity(FavoriteActivity.class).setup();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(earlier).getState());
    }

    @Test
    public void tappingARowPlaysIt() throws Exception {
        FavoriteActivity favourites = openWith(2, 5).get();
        // A tapped row becomes current and gets the focused background and the playnow icon, and
        // the row that played before returns to bg_list.
        favourites.songRow5.performClick();
        assertPlaying(5, favourites);
        assertEquals(R.drawable.bg_list_focused, background(favourites.songRow5));
        assertEquals(R.drawable.ic_playnow, background(favourites.playIcon5));
        assertEquals(R.drawable.bg_list, background(favourites.songRow2));
    }

    @Test
    public void nextAndPreviousGoThroughTheSavedSongsOnlyAndWrap() throws Exception {
        // Saved as 5, 2, 4, the songs play in number order starting at 2. One forward gives 4, two
        // more give 5 and then wrap to 2, back wraps to 5, and back again gives 4.
        FavoriteActivity favourites = openWith(5, 2, 4).get();
        favourites.forward(null);
        assertPlaying(4, favourites);
        favourites.forward(null);
        favourites.forward(null);
        assertPlaying(2, favourites);
        favourites.backforward(null);
        assertPlaying(5, favourites);
        favourites.backforward(null);
        assertPlaying(4, favourites);
    }

    @Test
    public void modesRepeatOneThenRandomAmongTheSavedSongs() throws Exception {
        FavoriteActivity favourites = openWith(1, 3, 6).get();
        // The first tap turns on repeat-one: forward and back both stay on song 1.
        favourites.repeatButton.performClick();
        assertEquals("تم تفعيل وضع إعادة هذه الأغانية أوتوماتيكيا", ShadowToast.getTextOfLatestToast());
        favourites.forward(null);
        favourites.backforward(null);
        assertPlaying(1, favourites);
        // The second tap switches to random. In ten rounds every pick must be one of the saved
        // songs and must actually be playing.
        favourites.repeatButton.performClick();
        for (int i = 0; i < 10; i++) {
            favourites.forward(null);
            favourites.backforward(null);
            assertTrue(favourites.favoriteIds.contains(favourites.currentSong));
            assertPlaying(favourites.currentSong, favourites);
        }
        // A third tap brings repeatMode back to "off".
        favourites.repeatButton.performClick();
        assertEquals("off", favourites.repeatMode);
    }

    @Test
    public void pausePlayAndStopMoveThePlayerAndService() throws Exception {
        FavoriteActivity favourites = openWith(3).get();
        // Pause leaves the player PAUSED and makes the play button visible.
        favourites.pauseButton.performClick();
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(FavoriteActivity.mediaPlayer).getState());
        assertEquals(View.VISIBLE, favourites.playButton.getVisibility());
        favourites.playButton.performClick();
        assertPlaying(3, favourites);
        // Stop is seen as a paused player rewound to position 0, a seek bar at 0 and
        // ExampleService stopped.
        favourites.stopButton.performClick();
        ShadowLooper.idleMainLooper(0, TimeUnit.MILLISECONDS);
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(FavoriteActivity.mediaPlayer).getState());
        assertEquals(0, FavoriteActivity.mediaPlayer.getCurrentPosition());
        assertEquals(0, favourites.seekBar.getProgress());
        assertEquals(ExampleService.class.getName(),
                service(shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService()));
    }

    @Test
    public void deleteIconRemovesTheSongAndTheLastOneLeadsToTheMenu() throws Exception {
        FavoriteActivity favourites = openWith(2, 4).get();
        MusicDatabase database = new MusicDatabase(favourites);
        // Deleting 4 removes it from the database, hides its row and shows the toast. Forward then
        // stays on 2, as it is the only song left.
        favourites.favIcon4.performClick();
        assertFalse(database.hasMusic(4));
        assertShown(favourites, 2);
        assertEquals("تم حذف هذه الأغنية من قائمتك المفضلة", ShadowToast.getTextOfLatestToast());
        favourites.forward(null);
        assertPlaying(2, favourites);

        // Deleting the last saved song starts menuActivity and finishes this screen.
        favourites.favIcon2.performClick();
        assertFalse(database.hasMusic(2));
        assertEquals(menuActivity.class.getName(), started().getComponent().getClassName());
        assertTrue(favourites.isFinishing());
    }

    @Test
    public void searchFiltersWithinTheSavedSongs() throws Exception {
        FavoriteActivity favourites = openWith(2, 4, 5).get();
        // The search narrows the saved rows 2, 4 and 5: "RIVER" leaves only row 4, text that
        // matches none hides every row, and clearSearch shows all three again.
        favourites.searchBox.setText("RIVER");
        assertShown(favourites, 4);
        favourites.searchBox.setText("desert");
        assertShown(favourites);
        favourites.clearSearch(null);
        assertShown(favourites, 2, 4, 5);
    }

    @Test
    public void sleepTimerAddsEachChoiceResetsOnCancelAndClosesTheScreen() throws Exception {
        FavoriteActivity favourites = openWith(1).get();
        favourites.muteButton.performClick();
        // The timer dialog is read from the screen's field right after the tap, and its buttons
        // are clicked directly.
        Dialog timer = favourites.dialog;
        timer.findViewById(R.id.btncall).performClick();
        timer.findViewById(R.id.btnnotif).performClick();
        ShadowLooper.idleMainLooper(0, TimeUnit.MILLISECONDS);
        // Choices add up: btncall followed by btnnotif shows a time of 00:07:0x, and the focus
        // dialog appears.
        assertTrue(favourites.timerText.getText().toString().contains("00:07:0"));
        assertTrue(favourites.focusDialog.isShowing());
        // btnalarm clears the choices and sets the shown time back to 00:00:00.
        timer.findViewById(R.id.btnalarm).performClick();
        assertTrue(favourites.timerText.getText().toString().endsWith("00:00:00"));
        timer.findViewById(R.id.btncall).performClick();
        timer.findViewById(R.id.btn_donering).performClick();
        assertFalse(timer.isShowing());

        // With only btncall chosen, the screen is still open after 120 s and finishing by 122 s,
        // and the player is left paused.
        ShadowLooper.idleMainLooper(120, TimeUnit.SECONDS);
        assertFalse(favourites.isFinishing());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(favourites.isFinishing());
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(FavoriteActivity.mediaPlayer).getState());
    }

    /**
     * Back press opens the exit dialog, which is then taken as the latest dialog shown.
     */
    private static Dialog exitDialog(FavoriteActivity favourites) {
        favourites.onBackPressed();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void exitDialogOpensThePromotedAppMinimisesThenGoesBackToTheMenu() throws Exception {
        FavoriteActivity favourites = openWith(2, 5).get();
        Dialog dialog = exitDialog(favourites);
        // pub_btn opens the promoted app's store page. btn_minimise sends the user to the home
        // screen and closes the dialog while song 2 keeps playing.
        dialog.findViewById(R.id.pub_btn).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.promoted",
                started().getDataString());
        dialog.findViewById(R.id.btn_minimise).performClick();
        assertTrue(started().hasCategory(Intent.CATEGORY_HOME));
        assertFalse(dialog.isShowing());
        assertPlaying(2, favourites);
        // A fresh exit dialog is needed here, because minimising closed the first one. btn_home
        // returns to the menu and pauses playback.
        exitDialog(favourites).findViewById(R.id.btn_home).performClick();
        assertEquals(menuActivity.class.getName(), started().getComponent().getClassName());
        assertTrue(favourites.isFinishing());
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(FavoriteActivity.mediaPlayer).getState());
    }

    @Test
    public void exitDialogOpensThePageOrExitsWithThePlayerStopped() throws Exception {
        ActivityController<FavoriteActivity> screen = openWith(2);
        Dialog dialog = exitDialog(screen.get());
        // btn_rate opens the page and closes the dialog.
        dialog.findViewById(R.id.btn_rate).performClick();
        assertEquals("https://www.facebook.com/ExamplePage", started().getDataString());
        assertFalse(dialog.isShowing());

        // btn_exit finishes the screen with the player paused.
        exitDialog(screen.get()).findViewById(R.id.btn_exit).performClick();
        assertTrue(screen.get().isFinishing());
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(FavoriteActivity.mediaPlayer).getState());
        // The controller is walked through pause, stop and destroy before the stopped service is
        // read.
        screen.pause().stop().destroy();
        assertEquals(ExampleService.class.getName(),
                service(shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService()));
    }

    @Test
    public void audioFocusLostPausesAndRegainedPlays() throws Exception {
        FavoriteActivity favourites = openWith(6).get();
        // The listener is taken from the screen's last audio focus request, so focus changes can
        // be sent to it directly.
        AudioManager.OnAudioFocusChangeListener focus =
                shadowOf(favourites.audioManager).getLastAudioFocusRequest().listener;
        // A transient loss pauses the player, and a later gain resumes song 6.
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(FavoriteActivity.mediaPlayer).getState());
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertPlaying(6, favourites);
    }
}

/*
 * Plays the bundled raw tracks whose ids are saved as favorites, showing only their rows out of a
 * fixed 115-row playlist and driving one static MediaPlayer. onCreate binds every view, loads the
 * saved ids from MusicDatabase and starts the entry at list index 0. playNext and backforward pick
 * the next id by repeatMode and move playback to a fresh MediaPlayer before playTrack sets its
 * data source. A 10 ms handler loop refreshes the seek bar, a CountDownTimer plus a delayed
 * Runnable form the sleep timer, and interstitial ads shown on pause, stop and timer clicks set
 * adShown, which the audio-focus callback checks.
 */
package com.elsato.hishamalgakh;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import app.listeners.*;
import app.listeners.FavoriteAdCallback;
import app.listeners.ItemCounter;
import app.listeners.MusicDatabase;
import app.listeners.ScrollToCenterRunnable2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ironsource.mediationsdk.IronSource;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import pl.droidsonroids.gif.GifImageView;

/**
 * The activity serves as its own completion, buffering and audio-focus listener. onCreate
 * registers it for audio focus, so onAudioFocusChange below is live. The completion listener
 * actually installed on the player is the anonymous one that progressTask sets on every tick,
 * which calls playNext just as the onCompletion override here does.
 */
public class FavoriteActivity extends AppCompatActivity implements
        MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnCompletionListener,
        AudioManager.OnAudioFocusChangeListener {

    /**
     * Static, so a single player is shared by every instance of this activity and outlives any one
     * of them. onCreate releases a player left over from an earlier instance before creating its
     * own, and onDestroy stops, releases and nulls it. Every track change discards the current
     * instance and assigns a new one here, because setDataSource only works on a player that is
     * still idle.
     */
    public static MediaPlayer mediaPlayer;
    public TextView currentTitle;
    public LinearLayout songRow39;
    public LinearLayout songRow91;
    public ImageView playIcon28;
    public ImageView playIcon80;
    public TextView songTitle17;
    public TextView songTitle69;
    public ImageView favIcon6;
    public ImageView favIcon58;
    public ImageView favIcon110;
    public ScrollView playlistScroll;
    public LinearLayout songRow40;
    public LinearLayout songRow92;
    public ImageView playIcon29;
    public ImageView playIcon81;
    public TextView songTitle18;
    public TextView songTitle70;
    public ImageView favIcon7;
    public ImageView favIcon59;
    public ImageView favIcon111;
    public AudioManager audioManager;
    public LinearLayout songRow41;
    public LinearLayout songRow93;
    public ImageView playIcon30;
    public ImageView playIcon82;
    public TextView songTitle19;
    public TextView songTitle71;
    public ImageView favIcon8;
    public ImageView favIcon60;
    public ImageView favIcon112;
    public LinearLayout songRow42;
    public LinearLayout songRow94;
    public ImageView playIcon31;
    public ImageView playIcon83;
    public TextView songTitle20;
    public TextView songTitle72;
    public ImageView favIcon9;
    public ImageView favIcon61;
    public ImageView favIcon113;
    public TextView timerText;
    public LinearLayout songRow43;
    public LinearLayout songRow95;
    public ImageView playIcon32;
    public ImageView playIcon84;
    public TextView songTitle21;
    public TextView songTitle73;
    public ImageView favIcon10;
    public ImageView favIcon62;
    public ImageView favIcon114;
    /**
     * Rebuilt on every playTrack call, so it always belongs to the newest track. onPrepared runs
     * it once directly, and after that it reposts itself on handler every 10 ms until someone
     * removes handler's callbacks.
     */
    public Runnable progressTask;
    public LinearLayout songRow44;
    public LinearLayout songRow96;
    public ImageView playIcon33;
    public ImageView playIcon85;
    public TextView songTitle22;
    public TextView songTitle74;
    public ImageView favIcon11;
    public ImageView favIcon63;
    public ImageView favIcon115;
    /**
     * Replaced by a new Handler near the end of each playTrack call, so it stays null until the
     * first track has been requested. pause, stopMusicService, playNext and backforward clear all
     * of its callbacks, and startMusicService and play post progressTask to it.
     */
    public Handler handler;
    public LinearLayout songRow45;
    public LinearLayout songRow97;
    public ImageView playIcon34;
    public ImageView playIcon86;
    public TextView songTitle23;
    public TextView songTitle75;
    public ImageView favIcon12;
    public ImageView favIcon64;
    public Context context;
    /**
     * Built by selectRow, or by the default branch of playTrack, as an android.resource URI that
     * names raw/song followed by the track number, and read straight afterwards by setDataSource.
     */
    public String songUri;
    public LinearLayout songRow46;
    public LinearLayout songRow98;
    public ImageView playIcon35;
    public ImageView playIcon87;
    public TextView songTitle24;
    public TextView songTitle76;
    public ImageView favIcon13;
    public ImageView favIcon65;
    /**
     * One ItemCounter reused for every save. toggleFavorite writes the song id into its value
     * field right before passing it to saveMusic, so the object only holds the id of the most
     * recent add attempt.
     */
    public ItemCounter favoriteData;
    // Track index
    public int currentSong;
    public LinearLayout songRow47;
    public LinearLayout songRow99;
    public ImageView playIcon36;
    public ImageView playIcon88;
    public TextView songTitle25;
    public TextView songTitle77;
    public ImageView favIcon14;
    public ImageView favIcon66;
    /**
     * Persistent record of the favorite ids. toggleFavorite always changes this store first and
     * only then updates favoriteIds, so the in-memory list never gains or loses an id the store
     * refused.
     */
    public MusicDatabase favoritesStore;
    public LinearLayout songRow48;
    public LinearLayout songRow100;
    public ImageView playIcon37;
    public ImageView playIcon89;
    public TextView songTitle26;
    public TextView songTitle78;
    public ImageView favIcon15;
    public ImageView favIcon67;
    /**
     * In-memory list of saved ids, in the order loadMusicIds returns them, with new favorites
     * appended at the end. position indexes into it, and its size drives the wrap-around in
     * playNext and backforward. When it is empty, both of those methods only show a toast and
     * leave the player alone.
     */
    public ArrayList<Integer> favoriteIds;
    public LinearLayout songRow49;
    public LinearLayout songRow101;
    public ImageView playIcon38;
    public ImageView playIcon90;
    public TextView songTitle27;
    public TextView songTitle79;
    public ImageView favIcon16;
    public ImageView favIcon68;
    /**
     * Read from the interstitial_id string in onCreate just before the first loadInterstitialAd
     * call; every later reload reuses the same value.
     */
    public String adUnitId;
    // package whose install state decides whether the promo button is shown
    public String targetPackage;
    public LinearLayout songRow50;
    public LinearLayout songRow102;
    public ImageView playIcon39;
    public ImageView playIcon91;
    public TextView songTitle28;
    public TextView songTitle80;
    public ImageView favIcon17;
    public ImageView favIcon69;
    public AdView adView;
    public LinearLayout songRow51;
    public LinearLayout songRow103;
    public ImageView playIcon40;
    public ImageView playIcon92;
    public TextView songTitle29;
    public TextView songTitle81;
    public ImageView favIcon18;
    public ImageView favIcon70;
    /**
     * Holds a loaded interstitial, or null. It is null before the first load succeeds and is reset
     * to null by a failed load. showInterstitialAd does nothing at all while it is null, not even
     * request a new ad.
     */
    public InterstitialAd interstitialAd;
    public LinearLayout songRow1;
    public LinearLayout songRow52;
    public LinearLayout songRow104;
    public ImageView playIcon41;
    public ImageView playIcon93;
    public TextView songTitle30;
    public TextView songTitle82;
    public ImageView favIcon19;
    public ImageView favIcon71;
    public LinearLayout songRow2;
    public LinearLayout songRow53;
    public LinearLayout songRow105;
    public ImageView playIcon42;
    public ImageView playIcon94;
    public TextView songTitle31;
    public TextView songTitle83;
    public ImageView favIcon20;
    public ImageView favIcon72;
    public Dialog hideDialog;
    public LinearLayout songRow3;
    public LinearLayout songRow54;
    public LinearLayout songRow106;
    public ImageView playIcon43;
    public ImageView playIcon95;
    public TextView songTitle32;
    public TextView songTitle84;
    public ImageView favIcon21;
    public ImageView favIcon73;
    public TextView nameText;
    public LinearLayout songRow55;
    public LinearLayout songRow107;
    public ImageView playIcon44;
    public ImageView playIcon96;
    public TextView songTitle33;
    public TextView songTitle85;
    public ImageView favIcon22;
    public ImageView favIcon74;
    public LinearLayout songRow4;
    public LinearLayout songRow56;
    public LinearLayout songRow108;
    public ImageView playIcon45;
    public ImageView playIcon97;
    public TextView songTitle34;
    public TextView songTitle86;
    public ImageView favIcon23;
    public ImageView favIcon75;
    /**
     * Created in onCreate. It carries at most the one sleepRunnable posted by startSleepTimer; the
     * timer buttons and StopAndClose remove that runnable before a new one is posted or the timer
     * is dropped.
     */
    public Handler sleepHandler;
    public LinearLayout songRow5;
    public LinearLayout songRow57;
    public LinearLayout songRow109;
    public ImageView playIcon46;
    public ImageView playIcon98;
    public TextView songTitle35;
    public TextView songTitle87;
    public ImageView favIcon24;
    public ImageView favIcon76;
    /**
     * The delayed action that really stops playback and finishes the activity when the sleep time
     * is over. The CountDownTimer running alongside only updates the dialog text, blinks the icon
     * and shows the farewell toast.
     */
    public Runnable sleepRunnable;
    public LinearLayout songRow6;
    public LinearLayout songRow58;
    public LinearLayout songRow110;
    public ImageView playIcon47;
    public ImageView playIcon99;
    public TextView songTitle36;
    public TextView songTitle88;
    public ImageView favIcon25;
    public ImageView favIcon77;
    public LinearLayout songRow7;
    public LinearLayout songRow59;
    public LinearLayout songRow111;
    public ImageView playIcon48;
    public ImageView playIcon100;
    public TextView songTitle37;
    public TextView songTitle89;
    public ImageView favIcon26;
    public ImageView favIcon78;
    public LinearLayout songRow8;
    public LinearLayout songRow60;
    public LinearLayout songRow112;
    public ImageView playIcon49;
    public ImageView playIcon101;
    public TextView songTitle38;
    public TextView songTitle90;
    public ImageView favIcon27;
    public ImageView favIcon79;
    /**
     * Exists only after the first positive startSleepTimer call. countDownStarted guards every
     * cancel call on it, so a timer that was never created is never cancelled.
     */
    public CountDownTimer sleepTimer;
    public LinearLayout songRow9;
    public LinearLayout songRow61;
    public LinearLayout songRow113;
    public ImageView playIcon50;
    public ImageView playIcon102;
    public TextView songTitle39;
    public TextView songTitle91;
    public ImageView favIcon28;
    public ImageView favIcon80;
    public LinearLayout titleContainer;
    public LinearLayout songRow10;
    public LinearLayout songRow62;
    public LinearLayout songRow114;
    public ImageView playIcon51;
    public ImageView playIcon103;
    public TextView songTitle40;
    public TextView songTitle92;
    public ImageView favIcon29;
    public ImageView favIcon81;
    public LinearLayout songRow11;
    public LinearLayout songRow63;
    public LinearLayout songRow115;
    public ImageView playIcon52;
    public ImageView playIcon104;
    public TextView songTitle41;
    public TextView songTitle93;
    public ImageView favIcon30;
    public ImageView favIcon82;
    public LinearLayout songRow12;
    public LinearLayout songRow64;
    public ImageView playIcon1;
    public ImageView playIcon53;
    public ImageView playIcon105;
    public TextView songTitle42;
    public TextView songTitle94;
    public ImageView favIcon31;
    public ImageView favIcon83;
    public LinearLayout songRow13;
    public LinearLayout songRow65;
    public ImageView playIcon2;
    public ImageView playIcon54;
    public ImageView playIcon106;
    public TextView songTitle43;
    public TextView songTitle95;
    public ImageView favIcon32;
    public ImageView favIcon84;
    public LinearLayout songRow14;
    public LinearLayout songRow66;
    public ImageView playIcon3;
    public ImageView playIcon55;
    public ImageView playIcon107;
    public TextView songTitle44;
    public TextView songTitle96;
    public ImageView favIcon33;
    public ImageView favIcon85;
    public LinearLayout songRow15;
    public LinearLayout songRow67;
    public ImageView playIcon4;
    public ImageView playIcon56;
    public ImageView playIcon108;
    public TextView songTitle45;
    public TextView songTitle97;
    public ImageView favIcon34;
    public ImageView favIcon86;
    public LinearLayout songRow16;
    public LinearLayout songRow68;
    public ImageView playIcon5;
    public ImageView playIcon57;
    public ImageView playIcon109;
    public TextView songTitle46;
    public TextView songTitle98;
    public ImageView favIcon35;
    public ImageView favIcon87;
    public LinearLayout songRow17;
    public LinearLayout songRow69;
    public ImageView playIcon6;
    public ImageView playIcon58;
    public ImageView playIcon110;
    public TextView songTitle47;
    public TextView songTitle99;
    public ImageView favIcon36;
    public ImageView favIcon88;
    public LinearLayout songRow18;
    public LinearLayout songRow70;
    public ImageView playIcon7;
    public ImageView playIcon59;
    public ImageView playIcon111;
    public TextView songTitle48;
    public TextView songTitle100;
    public ImageView favIcon37;
    public ImageView favIcon89;
    public LinearLayout songRow19;
    public LinearLayout songRow71;
    public ImageView playIcon8;
    public ImageView playIcon60;
    public ImageView playIcon112;
    public TextView songTitle49;
    public TextView songTitle101;
    public ImageView favIcon38;
    public ImageView favIcon90;
    public LinearLayout songRow20;
    public LinearLayout songRow72;
    public ImageView playIcon9;
    public ImageView playIcon61;
    public ImageView playIcon113;
    public TextView songTitle50;
    public TextView songTitle102;
    public ImageView favIcon39;
    public ImageView favIcon91;
    public LinearLayout songRow21;
    public LinearLayout songRow73;
    public ImageView playIcon10;
    public ImageView playIcon62;
    public ImageView playIcon114;
    public TextView songTitle51;
    public TextView songTitle103;
    public ImageView favIcon40;
    public ImageView favIcon92;
    public LinearLayout songRow22;
    public LinearLayout songRow74;
    public ImageView playIcon11;
    public ImageView playIcon63;
    public ImageView playIcon115;
    public TextView songTitle52;
    public TextView songTitle104;
    public ImageView favIcon41;
    public ImageView favIcon93;
    public LinearLayout songRow23;
    public LinearLayout songRow75;
    public ImageView playIcon12;
    public ImageView playIcon64;
    public TextView songTitle1;
    public TextView songTitle53;
    public TextView songTitle105;
    public ImageView favIcon42;
    public ImageView favIcon94;
    public LinearLayout songRow24;
    public LinearLayout songRow76;
    public ImageView playIcon13;
    public ImageView playIcon65;
    public TextView songTitle2;
    public TextView songTitle54;
    public TextView songTitle106;
    public ImageView favIcon43;
    public ImageView favIcon95;
    public LinearLayout songRow25;
    public LinearLayout songRow77;
    public ImageView playIcon14;
    public ImageView playIcon66;
    public TextView songTitle3;
    public TextView songTitle55;
    public TextView songTitle107;
    public ImageView favIcon44;
    public ImageView favIcon96;
    public LinearLayout songRow26;
    public LinearLayout songRow78;
    public ImageView playIcon15;
    public ImageView playIcon67;
    public TextView songTitle4;
    public TextView songTitle56;
    public TextView songTitle108;
    public ImageView favIcon45;
    public ImageView favIcon97;
    /**
     * playButton and pauseButton are kept opposite: play() and onPrepared show pause and hide
     * play, while pause, stop and StopAndClose do the reverse. bindViews hides pause at start, so
     * the screen opens in the stopped look.
     */
    public ImageButton playButton;
    public LinearLayout songRow27;
    public LinearLayout songRow79;
    public ImageView playIcon16;
    public ImageView playIcon68;
    public TextView songTitle5;
    public TextView songTitle57;
    public TextView songTitle109;
    public ImageView favIcon46;
    public ImageView favIcon98;
    public ImageButton pauseButton;
    public LinearLayout songRow28;
    public LinearLayout songRow80;
    public ImageView playIcon17;
    public ImageView playIcon69;
    public TextView songTitle6;
    public TextView songTitle58;
    public TextView songTitle110;
    public ImageView favIcon47;
    public ImageView favIcon99;
    public ImageButton stopButton;
    public LinearLayout songRow29;
    public LinearLayout songRow81;
    public ImageView playIcon18;
    public ImageView playIcon70;
    public TextView songTitle7;
    public TextView songTitle59;
    public TextView songTitle111;
    public ImageView favIcon48;
    public ImageView favIcon100;
    /**
     * Shows the sleep timer state. Each countdown tick swaps its image between ic_btn_unmute and
     * ic_timermenu, and the btnalarm handler puts back ic_timermenu when the timer is cancelled.
     */
    public ImageButton muteButton;
    public LinearLayout songRow30;
    public LinearLayout songRow82;
    public ImageView playIcon19;
    public ImageView playIcon71;
    public TextView songTitle8;
    public TextView songTitle60;
    public TextView songTitle112;
    public ImageView favIcon49;
    public ImageView favIcon101;
    /**
     * Bound to the btn_random view in bindViews; only randomPlay changes its image, which tracks
     * the current repeatMode.
     */
    public ImageButton repeatButton;
    public LinearLayout songRow31;
    public LinearLayout songRow83;
    public ImageView playIcon20;
    public ImageView playIcon72;
    public TextView songTitle9;
    public TextView songTitle61;
    public TextView songTitle113;
    public ImageView favIcon50;
    public ImageView favIcon102;
    public ImageView singerImage;
    public LinearLayout songRow32;
    public LinearLayout songRow84;
    public ImageView playIcon21;
    public ImageView playIcon73;
    public TextView songTitle10;
    public TextView songTitle62;
    public TextView songTitle114;
    public ImageView favIcon51;
    public ImageView favIcon103;
    /**
     * Animated image that follows the player state: eq_on while playing, eq_pause after pause and
     * eq_off after stop or at start.
     */
    public GifImageView equalizerView;
    public LinearLayout songRow33;
    public LinearLayout songRow85;
    public ImageView playIcon22;
    public ImageView playIcon74;
    public TextView songTitle11;
    public TextView songTitle63;
    public TextView songTitle115;
    public ImageView favIcon52;
    public ImageView favIcon104;
    /**
     * The sleep-timer dialog, inflated from ringtone_dialog once in onCreate. timerText lives
     * inside it, so startSleepTimer can update the text even while the dialog is closed, and
     * muteUnmute only wires and shows it.
     */
    public Dialog dialog;
    public LinearLayout songRow34;
    public LinearLayout songRow86;
    public ImageView playIcon23;
    public ImageView playIcon75;
    public TextView songTitle12;
    public TextView songTitle64;
    public ImageView favIcon1;
    public ImageView favIcon53;
    public ImageView favIcon105;
    /**
     * Bound in bindViews and looked up again in onPrepared. Its max is set to the track duration
     * in milliseconds, so any progress value can go straight to seekTo.
     */
    public SeekBar seekBar;
    public LinearLayout songRow35;
    public LinearLayout songRow87;
    public ImageView playIcon24;
    public ImageView playIcon76;
    public TextView songTitle13;
    public TextView songTitle65;
    public ImageView favIcon2;
    public ImageView favIcon54;
    public ImageView favIcon106;
    public View rootView;
    public LinearLayout songRow36;
    public LinearLayout songRow88;
    public ImageView playIcon25;
    public ImageView playIcon77;
    public TextView songTitle14;
    public TextView songTitle66;
    public ImageView favIcon3;
    public ImageView favIcon55;
    public ImageView favIcon107;
    public EditText searchBox;
    public LinearLayout songRow37;
    public LinearLayout songRow89;
    public ImageView playIcon26;
    public ImageView playIcon78;
    public TextView songTitle15;
    public TextView songTitle67;
    public ImageView favIcon4;
    public ImageView favIcon56;
    public ImageView favIcon108;
    /**
     * Number of songs, parsed from the nbrzik string. The title loops in onCreate and filterFavs
     * run from 1 to this value inclusive, so the layout must have titreSong and LLSong ids and the
     * strings a titreSong entry for every number up to it.
     */
    public int songCount;
    public LinearLayout songRow38;
    public LinearLayout songRow90;
    public ImageView playIcon27;
    public ImageView playIcon79;
    public TextView songTitle16;
    public TextView songTitle68;
    public ImageView favIcon5;
    public ImageView favIcon57;
    public ImageView favIcon109;
    /**
     * True from startMusicService until stopMusicService. Both return early when it already has
     * the target value, so the service is started once per change from stopped to playing. pause
     * does not clear it, so it reflects the service, not whether audio is audible.
     */
    public boolean playing = false;
    /**
     * Flipped on every sleep-timer tick to alternate muteButton's image; no audio setting reads or
     * writes it in the code here.
     */
    public boolean muted = false;
    /**
     * Repeat state is kept as a string, and "off" is the starting value. Any code comparing it
     * must use the exact same spellings.
     * Holds one of "off", "repeat_one" or "repeat_random", which randomPlay() cycles through.
     */
    public String repeatMode = "off";
    /**
     * Counter shared by the three timer buttons. It starts at 1 and each click adds one before the
     * check, so the counts go 2, 3, 4, 5, 6: an ad is shown on the 2nd, 5th, 8th click and so on.
     */
    public int clickCount = 1;
    /**
     * Index into favoriteIds, not a song number. Only the off mode of playNext and backforward
     * moves it. Random picks and direct picks through playSong leave it where it was, so the next
     * sequential step continues from the old index.
     */
    public int position = 0;
    /**
     * Zero means no sleep duration has been chosen yet.
     * Running total handed to startSleepTimer. Only the btncall and btnnotif handlers add to it.
     */
    public long sleepMillis = 0L;
    /**
     * Set to true while an interstitial is on screen and also by play(); cleared when an ad's
     * full-screen content is dismissed. While it is true, a regained audio focus does not call
     * play.
     */
    public boolean adShown = false;
    /**
     * True from the moment startSleepTimer posts sleepRunnable until that runnable runs or
     * StopAndClose clears it. The timer buttons and onDestroy only remove the runnable when this
     * flag is set.
     */
    public boolean timerActive = false;
    public boolean shouldBeRunning = false;

    // Selects the bundled raw track, highlights its row and scrolls the playlist to it.
    public final void selectRow(View row, View icon, int songIndex) {
        songUri = "android.resource://" + getPackageName() + "/raw/song" + songIndex;
        // Every row and icon is reset first, so exactly one row is marked after the two lines
        // below.
        setBackgrounds();
        row.setBackgroundResource(R.drawable.bg_list_focused);
        icon.setBackgroundResource(R.drawable.ic_playnow);
        // Posting runs the centring scroll later on the main thread, after this call has returned,
        // instead of scrolling while the row backgrounds are still being changed.
        new Handler().post(new ScrollToCenterRunnable2(this, row, playlistScroll));
    }

    // Play indicators of the song rows, numbered by track
    public ImageView songIcon1,songIcon2,songIcon3,songIcon4,songIcon5,
            songIcon6,songIcon7,songIcon8,songIcon9,songIcon10,
            songIcon11,songIcon12,songIcon13,
            songIcon28,songIcon29,songIcon30,songIcon31,songIcon32,
            songIcon33,songIcon34,songIcon35,songIcon36,songIcon37,
            songIcon38,songIcon39,songIcon40,songIcon41,songIcon42,
            songIcon43,songIcon44,songIcon45,songIcon46,songIcon47,
            songIcon48,songIcon49,songIcon50,songIcon51,songIcon52,
            songIcon53,songIcon54,songIcon55,songIcon56,songIcon57,
            songIcon58,songIcon59,songIcon60,songIcon61,songIcon62,
            songIcon63,songIcon64,songIcon65,
            songIcon80,songIcon81,songIcon82,songIcon83,songIcon84,
            songIcon85,songIcon86,songIcon87,songIcon88,songIcon89,
            songIcon90,songIcon91,songIcon92,songIcon93,songIcon94,
            songIcon95,songIcon96,songIcon97,songIcon98,songIcon99,
            songIcon100,songIcon101,songIcon102,songIcon103,songIcon104,
            songIcon105,songIcon106,songIcon107,songIcon108,songIcon109,
            songIcon110,songIcon111,songIcon112,songIcon113,songIcon114,
            songIcon115;

    // Control UI
    public TextView timeLabel;


    // Highlights the row of the given track and starts playing it
    public final void playTrack(int index) {
        String titleKey = "titreSong" + index;
        getString(getResources().getIdentifier(titleKey, "string", getPackageName()));
        getString(getResources().getIdentifier("singer_name", "string", getPackageName()));
        getPackageName();
        // Case i passes the views bound to LLSong i and icSong i, so song numbers map one to one
        // onto the row fields. A song number without a case here falls into the default branch
        // below.
        switch (index) {
            case 1: selectRow(songRow1, playIcon1, 1); break;
            case 2: selectRow(songRow2, playIcon2, 2); break;
            case 3: selectRow(songRow3, playIcon3, 3); break;
            case 4: selectRow(songRow4, playIcon4, 4); break;
            case 5: selectRow(songRow5, playIcon5, 5); break;
            case 6: selectRow(songRow6, playIcon6, 6); break;
            case 7: selectRow(songRow7, playIcon7, 7); break;
            case 8: selectRow(songRow8, playIcon8, 8); break;
            case 9: selectRow(songRow9, playIcon9, 9); break;
            case 10: selectRow(songRow10, playIcon10, 10); break;
            case 11: selectRow(songRow11, playIcon11, 11); break;
            case 12: selectRow(songRow12, playIcon12, 12); break;
            case 13: selectRow(songRow13, playIcon13, 13); break;
            case 14: selectRow(songRow14, playIcon14, 14); break;
            case 15: selectRow(songRow15, playIcon15, 15); break;
            case 16: selectRow(songRow16, playIcon16, 16); break;
            case 17: selectRow(songRow17, playIcon17, 17); break;
            case 18: selectRow(songRow18, playIcon18, 18); break;
            case 19: selectRow(songRow19, playIcon19, 19); break;
            case 20: selectRow(songRow20, playIcon20, 20); break;
            case 21: selectRow(songRow21, playIcon21, 21); break;
            case 22: selectRow(songRow22, playIcon22, 22); break;
            case 23: selectRow(songRow23, playIcon23, 23); break;
            case 24: selectRow(songRow24, playIcon24, 24); break;
            case 25: selectRow(songRow25, playIcon25, 25); break;
            case 26: selectRow(songRow26, playIcon26, 26); break;
            case 27: selectRow(songRow27, playIcon27, 27); break;
            case 28: selectRow(songRow28, playIcon28, 28); break;
            case 29: selectRow(songRow29, playIcon29, 29); break;
            case 30: selectRow(songRow30, playIcon30, 30); break;
            case 31: selectRow(songRow31, playIcon31, 31); break;
            case 32: selectRow(songRow32, playIcon32, 32); break;
            case 33: selectRow(songRow33, playIcon33, 33); break;
            case 34: selectRow(songRow34, playIcon34, 34); break;
            case 35: selectRow(songRow35, playIcon35, 35); break;
            case 36: selectRow(songRow36, playIcon36, 36); break;
            case 37: selectRow(songRow37, playIcon37, 37); break;
            case 38: selectRow(songRow38, playIcon38, 38); break;
            case 39: selectRow(songRow39, playIcon39, 39); break;
            case 40: selectRow(songRow40, playIcon40, 40); break;
            case 41: selectRow(songRow41, playIcon41, 41); break;
            case 42: selectRow(songRow42, playIcon42, 42); break;
            case 43: selectRow(songRow43, playIcon43, 43); break;
            case 44: selectRow(songRow44, playIcon44, 44); break;
            case 45: selectRow(songRow45, playIcon45, 45); break;
            case 46: selectRow(songRow46, playIcon46, 46); break;
            case 47: selectRow(songRow47, playIcon47, 47); break;
            case 48: selectRow(songRow48, playIcon48, 48); break;
            case 49: selectRow(songRow49, playIcon49, 49); break;
            case 50: selectRow(songRow50, playIcon50, 50); break;
            case 51: selectRow(songRow51, playIcon51, 51); break;
            case 52: selectRow(songRow52, playIcon52, 52); break;
            case 53: selectRow(songRow53, playIcon53, 53); break;
            case 54: selectRow(songRow54, playIcon54, 54); break;
            case 55: selectRow(songRow55, playIcon55, 55); break;
            case 56: selectRow(songRow56, playIcon56, 56); break;
            case 57: selectRow(songRow57, playIcon57, 57); break;
            case 58: selectRow(songRow58, playIcon58, 58); break;
            case 59: selectRow(songRow59, playIcon59, 59); break;
            case 60: selectRow(songRow60, playIcon60, 60); break;
            case 61: selectRow(songRow61, playIcon61, 61); break;
            case 62: selectRow(songRow62, playIcon62, 62); break;
            case 63: selectRow(songRow63, playIcon63, 63); break;
            case 64: selectRow(songRow64, playIcon64, 64); break;
            case 65: selectRow(songRow65, playIcon65, 65); break;
            case 66: selectRow(songRow66, playIcon66, 66); break;
            case 67: selectRow(songRow67, playIcon67, 67); break;
            case 68: selectRow(songRow68, playIcon68, 68); break;
            case 69: selectRow(songRow69, playIcon69, 69); break;
            case 70: selectRow(songRow70, playIcon70, 70); break;
            case 71: selectRow(songRow71, playIcon71, 71); break;
            case 72: selectRow(songRow72, playIcon72, 72); break;
            case 73: selectRow(songRow73, playIcon73, 73); break;
            case 74: selectRow(songRow74, playIcon74, 74); break;
            case 75: selectRow(songRow75, playIcon75, 75); break;
            case 76: selectRow(songRow76, playIcon76, 76); break;
            case 77: selectRow(songRow77, playIcon77, 77); break;
            case 78: selectRow(songRow78, playIcon78, 78); break;
            case 79: selectRow(songRow79, playIcon79, 79); break;
            case 80: selectRow(songRow80, playIcon80, 80); break;
            case 81: selectRow(songRow81, playIcon81, 81); break;
            case 82: selectRow(songRow82, playIcon82, 82); break;
            case 83: selectRow(songRow83, playIcon83, 83); break;
            case 84: selectRow(songRow84, playIcon84, 84); break;
            case 85: selectRow(songRow85, playIcon85, 85); break;
            case 86: selectRow(songRow86, playIcon86, 86); break;
            case 87: selectRow(songRow87, playIcon87, 87); break;
            case 88: selectRow(songRow88, playIcon88, 88); break;
            case 89: selectRow(songRow89, playIcon89, 89); break;
            case 90: selectRow(songRow90, playIcon90, 90); break;
            case 91: selectRow(songRow91, playIcon91, 91); break;
            case 92: selectRow(songRow92, playIcon92, 92); break;
            case 93: selectRow(songRow93, playIcon93, 93); break;
            case 94: selectRow(songRow94, playIcon94, 94); break;
            case 95: selectRow(songRow95, playIcon95, 95); break;
            case 96: selectRow(songRow96, playIcon96, 96); break;
            case 97: selectRow(songRow97, playIcon97, 97); break;
            case 98: selectRow(songRow98, playIcon98, 98); break;
            case 99: selectRow(songRow99, playIcon99, 99); break;
            case 100: selectRow(songRow100, playIcon100, 100); break;
            case 101: selectRow(songRow101, playIcon101, 101); break;
            case 102: selectRow(songRow102, playIcon102, 102); break;
            case 103: selectRow(songRow103, playIcon103, 103); break;
            case 104: selectRow(songRow104, playIcon104, 104); break;
            case 105: selectRow(songRow105, playIcon105, 105); break;
            case 106: selectRow(songRow106, playIcon106, 106); break;
            case 107: selectRow(songRow107, playIcon107, 107); break;
            case 108: selectRow(songRow108, playIcon108, 108); break;
            case 109: selectRow(songRow109, playIcon109, 109); break;
            case 110: selectRow(songRow110, playIcon110, 110); break;
            case 111: selectRow(songRow111, playIcon111, 111); break;
            case 112: selectRow(songRow112, playIcon112, 112); break;
            case 113: selectRow(songRow113, playIcon113, 113); break;
            case 114: selectRow(songRow114, playIcon114, 114); break;
            case 115: selectRow(songRow115, playIcon115, 115); break;
            // Reached for any number outside 1 to 115, including zero and negatives. It repeats
            // selectRow's steps by hand for song 1 and, unlike the numbered cases, also rewrites
            // currentSong to 1.
            default:
                // Unknown track: fall back to the first song
                currentSong = 1;
                songUri = "android.resource://" + getPackageName() + "/raw/song1";
                setBackgrounds();
                songRow1.setBackgroundResource(R.drawable.bg_list_focused);
                playIcon1.setBackgroundResource(R.drawable.ic_playnow);
                new Handler().post(new ScrollToCenterRunnable2(this, songRow1, playlistScroll));
                break;
        }

        // setDataSource is only allowed on an idle player, so each caller creates a new
        // MediaPlayer before calling playTrack. Only IOException is caught here; an
        // IllegalStateException from a player in the wrong state would not be.
        try {
            mediaPlayer.setDataSource(this, Uri.parse(songUri));
            // prepareAsync returns at once and playback starts in onPrepared. The player was
            // created on the main thread, so the prepared callback comes through the main looper
            // and cannot run before playTrack returns and has assigned handler and progressTask
            // below.
            mediaPlayer.prepareAsync();

            final ProgressDialog dialog = new ProgressDialog(this);
            dialog.setMessage("Loading ...");
            dialog.setCancelable(true);
            Window window = dialog.getWindow();
            window.setGravity(Gravity.CENTER);
            dialog.show();
            dialog.dismiss();

            // Registering the listener after prepareAsync still works, because the prepared event
            // is delivered later on this same thread, not during the call.
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                @Override
                public void onPrepared(MediaPlayer player) {
                    // startMusicService only acts while playing is false, so on the first track it
                    // both starts the service and posts the progress loop. On later tracks playing
                    // is already true and the direct progressTask.run below is what restarts the
                    // loop.
                    player.start();
                    startMusicService();
                    equalizerView.setImageResource(R.drawable.eq_on);
                    singerImage.setImageResource(R.drawable.singer);
                    pauseButton.setVisibility(View.VISIBLE);
                    playButton.setVisibility(View.GONE);
                    seekBar = findViewById(R.id.seekbar);
                    // Runs one refresh at once; progressTask then keeps itself going by reposting
                    // every 10 ms on handler.
                    progressTask.run();
                    dialog.dismiss();
                }
            });

        } catch (IOException e) {
            // Opening the raw file failed, so the activity closes and the toast tells the user the
            // song file is missing.
            finish();
            Toast.makeText(this, "ملف الأغانية غير موجود حالياً", Toast.LENGTH_SHORT).show();
        }

        // A new Handler per track. playNext and backforward remove all callbacks from the previous
        // handler before calling playTrack, so the old progress loop does not keep running on the
        // replaced instance.
        handler = new Handler();
        // Refreshes the seek bar and time label while a track is loaded
        progressTask = new Runnable() {
            @Override
            public void run() {
                // When onDestroy has already released and nulled the static player, the body is
                // skipped, but the task still reposts itself at the end.
                if (mediaPlayer != null) {
                    int duration = mediaPlayer.getDuration();
                    // Max and progress are both milliseconds, so the bar position matches the
                    // playback position and seekTo can take the bar value as it is.
                    seekBar.setMax(duration);

                    int currentPosition = mediaPlayer.getCurrentPosition();
                    seekBar.setProgress(currentPosition);

                    // Example: 65,000 ms into a 200,000 ms track gives 00:01:05 / 00:03:20, since
                    // formatTime splits each value into hours, minutes and seconds.
                    timeLabel.setText(formatTime(FavoriteActivity.this, currentPosition) + " / " + formatTime(FavoriteActivity.this, duration));
                    // Set again on every tick; each call replaces the previous listener, so this
                    // anonymous one is what fires at the end of a track, and playNext then picks
                    // the next track by repeatMode.
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            playNext(mediaPlayer);
                        }
                    });
                    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                            // The fromUser check ignores the setProgress calls this task makes
                            // every 10 ms, so only drags by the user move the playback position.
                            if (mediaPlayer != null && fromUser) {
                                mediaPlayer.seekTo(progress);
                            }
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {}

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {}
                    });
                }
                // The repost is unconditional, so the loop stops only when handler's callbacks are
                // removed, as pause, stopMusicService, playNext and backforward do.
                handler.postDelayed(this, 10);
            }
        };
    }

    public TextView artistText;
    public TextView timeText;
    public ImageView coverImage;
    public TextView headerText;
    public TextView subtitleText;

    //امسك زر الرجوع
    public void backforward(View view){
        // Keeps the current player in a local before the static field is replaced below, so the
        // old instance can still be stopped and released afterwards.
        final MediaPlayer player = mediaPlayer;
        // With no favorites, only a toast appears; the current player, position and currentSong
        // are left unchanged.
        if(favoriteIds.size()==0){
            Toast.makeText(context,"القائمة المفضلة فارغة",Toast.LENGTH_LONG).show();
        }else {
            if (repeatMode.equals("repeat_random")) {
                //تعشوائي
                Random rand = new Random();
                // Random mode can pick any saved id, the current one included, and leaves position
                // unchanged, so a later sequential step starts from the old index.
                currentSong = favoriteIds.get(rand.nextInt(favoriteIds.size()));
            } else if (repeatMode.equals("off")) {
                //إيقاف
                if (position <= 0) {
                    // Wraps from the first entry to the last: with three favorites and position 0,
                    // position is set to 3 and the decrement below makes it 2, the last index.
                    this.position = favoriteIds.size();
                }
                this.position--;
                currentSong = favoriteIds.get(position);
            } else if (repeatMode.equals("repeat_one")) {
                //تكرار الأغنية الحالية
            }

            // Stops the progress loop before the player is stopped and released, so the 10 ms task
            // does not read a player that is being torn down.
            handler.removeCallbacksAndMessages(null);
            // stop, reset and release fully dispose of the old player before a fresh one is
            // assigned to the static field; playTrack needs an idle instance.
            player.stop();
            player.reset();
            player.release();
            mediaPlayer = new MediaPlayer();

            // In repeat_one mode currentSong was not changed above, so the same track is loaded
            // again on the new player and starts from the beginning.
            playTrack(currentSong);
        }
    }

    /**
     * Replaces the default back behaviour with an exit dialog; super is not called, so the
     * activity only closes through the listeners attached at the end.
     */
    @Override
    public void onBackPressed(){
        final Dialog dialog;
        final LinearLayout btnRate, btnMin, btnPub, btnExit, btnHome;
        final TextView txt_exit;
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.exit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // A touch outside the dialog does not close it; it closes through its buttons or through
        // the dialog's own cancel on back.
        dialog.setCanceledOnTouchOutside(false);
        boolean installed = false;
        btnRate = (LinearLayout) dialog.findViewById(R.id.btn_rate);
        btnMin = (LinearLayout) dialog.findViewById(R.id.btn_minimise);
        btnPub = (LinearLayout) dialog.findViewById(R.id.pub_btn);
        btnExit = (LinearLayout) dialog.findViewById(R.id.btn_exit);
        btnHome = (LinearLayout) dialog.findViewById(R.id.btn_home);
        txt_exit = (TextView) dialog.findViewById(R.id.txt_exit);

        Context appContext = getApplicationContext();
        // getApplicationInfo throws NameNotFoundException when targetPackage is not installed; the
        // empty catch leaves installed false, so the promo button stays visible only for a package
        // that is missing.
        try {
            appContext.getPackageManager().getApplicationInfo(targetPackage, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
        }
        if(installed){
            btnPub.setVisibility(View.GONE);
        }
        btnPub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Opens the store details page for targetPackage with a VIEW intent, which a
                // browser or store app handles.
                String url =  "https://play.google.com/store/apps/details?id="+targetPackage;
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(browserIntent);
            }
        });


        // The minimise button and the longer exit text appear only while playing is true. Since
        // pause does not clear playing, a paused track still counts as playing here.
        if(playing) {
            txt_exit.setText("خروج + إيقاف الإستماع");
            btnMin.setVisibility(View.VISIBLE);
        } else{
            btnMin.setVisibility(View.GONE);
            txt_exit.setText("إغلاق التطبيق");
        }

        // The button listeners are attached after show, which is safe because a click can only be
        // delivered after this method has returned.
        dialog.show();
        //home
        btnHome.setOnClickListener(new FavoriteMenuDialogListener(this, dialog));
        btnRate.setOnClickListener(new FavoriteDismissDialogListener(this, dialog));
        //minimise
        btnMin.setOnClickListener(new FavoriteMinimizeDismissListener(this, dialog));
        //exit button
        btnExit.setOnClickListener(new FavoriteStopDismissListener(this, dialog));

    }

	public ImageView songButton6;
	public ImageView songButton58;
	public ImageView songButton110;
	public ImageView songButton7;
	public ImageView songButton59;
	public ImageView songButton111;
	public ImageView songButton8;
	public ImageView songButton60;
	public ImageView songButton112;
	public ImageView songButton9;
	public ImageView songButton61;
	public ImageView songButton113;
	public ImageView songButton10;
	public ImageView songButton62;
	public ImageView songButton114;
	public ImageView songButton11;
	public ImageView songButton63;
	public ImageView songButton115;
	public ImageView songButton12;
	public ImageView songButton64;
	public ImageView songButton13;
	public ImageView songButton65;
	public ImageView songButton14;
	public ImageView songButton66;
	public ImageView songButton15;
	public ImageView songButton67;
	public ImageView songButton16;
	public ImageView songButton68;
	public ImageView songButton17;
	public ImageView songButton69;
	public ImageView songButton18;
	public ImageView songButton70;
	public ImageView songButton19;
	public ImageView songButton71;
	public ImageView songButton20;
	public ImageView songButton72;
	public ImageView songButton21;
	public ImageView songButton73;
	public ImageView songButton22;
	public ImageView songButton74;
	public ImageView songButton23;
	public ImageView songButton75;
	public ImageView songButton24;
	public ImageView songButton76;
	public ImageView songButton25;
	public ImageView songButton77;
	public ImageView songButton26;
	public ImageView songButton78;
	public ImageView songButton27;
	public ImageView songButton79;
	public ImageView songButton28;
	public ImageView songButton80;
	public ImageView songButton29;
	public ImageView songButton81;
	public ImageView songButton30;
	public ImageView songButton82;
	public ImageView songButton31;
	public ImageView songButton83;
	public ImageView playerIcon1;
	public ImageView playerIcon2;
	public ImageView playerIcon3;
	public TextView playerLabel1;
	public ImageView songButton32;
	public ImageView songButton84;
	public ImageView playerIcon4;
	public ImageView playerIcon5;
	public ImageView playerIcon6;
	public TextView playerLabel2;
	public ImageView songButton33;
	public ImageView songButton85;
	public ImageView playerIcon7;
	public ImageView playerIcon8;
	public ImageView playerIcon9;
	public TextView playerLabel3;
	public ImageView songButton34;
	public ImageView songButton86;
	public ImageView playerIcon10;
	public ImageView playerIcon11;
	public ImageView playerIcon12;
	public TextView playerLabel4;
	public TextView playerLabel5;
	public ImageView songButton35;
	public ImageView songButton87;
	public ImageView playerIcon13;
	public ImageView playerIcon14;
	public ImageView playerIcon15;
	public TextView playerLabel6;
	public TextView playerLabel7;
	public ImageView songButton36;
	public ImageView songButton88;
	public ImageView playerIcon16;
	public ImageView playerIcon17;
	public ImageView playerIcon18;
	public TextView playerLabel8;
	public TextView playerLabel9;

	@Override
	@SuppressLint({"ClickableViewAccessibility"})
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.activity_player);
		// nbrzik must hold a plain integer, or parseInt throws NumberFormatException. The value
		// bounds the title loop below and the one in filterFavs.
		songCount = Integer
				.parseInt(getString(R.string.nbrzik));
		// Both dialogs are made before anything can show an ad or start the timer, because
		// showInterstitialAd, onAudioFocusChange, startSleepTimer and onDestroy use them without
		// null checks.
		focusDialog = new Dialog(this);
		dialog = new Dialog(this);
		sleepHandler = new Handler();
		dialog.setContentView(R.layout.ringtone_dialog);
		// timerText is found inside the timer dialog rather than the activity layout, so it is
		// usable before that dialog is ever shown.
		this.timerText = (TextView) dialog
				.findViewById(R.id.txt_ringtone);
		// Because mediaPlayer is static, a player left by an earlier instance of this activity is
		// released here before this instance creates its own.
		if (mediaPlayer != null) mediaPlayer.release();
		mediaPlayer = new MediaPlayer();
		context = this;
		this.favoriteData = new ItemCounter();
		// The database helper is created with this activity as context; loadMusicIds on the next
		// lines fills the favorite list from it.
		this.favoritesStore = new MusicDatabase(context);
		this.favoriteIds = new ArrayList<Integer>();
		// The empty list made on the line before is replaced at once by the list the store
		// returns.
		this.favoriteIds = this.favoritesStore.loadMusicIds();
		this.searchBox = (EditText) findViewById(R.id.searchedit);
		// Read once here; onBackPressed uses it both for the install check and for the store link.
		targetPackage = getString(R.string.pub_package);

		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// The activity is registered as the focus listener, so later focus changes reach
		// onAudioFocusChange, which pauses on any loss and may resume on a gain.
		audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC,
				AudioManager.AUDIOFOCUS_GAIN);
		// The row, button and player fields stay null until bound here. So this must run before
		// showSelectedSlots, before the list is read, and before any listener is attached.
		bindViews();
		showSelectedSlots();
		// position is 0 here, so playback starts with the first saved id. An empty list makes get
		// throw IndexOutOfBoundsException, so this screen expects at least one favorite when it
		// opens.
		currentSong = favoriteIds.get(position);
		// Set each song title from its numbered string resource
		for (int i = 1; i <= songCount; i++) {
			// The string resource and the view id share the name titreSong<i>; renaming one
			// without the other breaks the lookup, since getIdentifier returns 0 for a name that
			// does not exist.
			int resTitle = getResources().getIdentifier(
					"titreSong" + i,
					"string", getPackageName());
			tvSong = (TextView) findViewById(getResources()
					.getIdentifier("titreSong" + i,
							"id", getPackageName()));
			tvSong.setText(getText(resTitle));
		}
		// Starts loading the first favorite while the rows are still being wired; onPrepared can
		// only arrive after onCreate has returned.
		playTrack(currentSong);
		// Click handlers for each song row
		songRow1.setOnClickListener(new SongRowClickListener1(this));
		songRow2.setOnClickListener(new SongRowClickListener2(this));
		songRow3.setOnClickListener(new SongRowClickListener3(this));
		songRow4.setOnClickListener(new SongRowClickListener4(this));
		songRow5.setOnClickListener(new SongRowClickListener5(this));
		songRow6.setOnClickListener(new SongRowClickListener6(this));
		songRow7.setOnClickListener(new SongRowClickListener7(this));
		songRow8.setOnClickListener(new SongRowClickListener8(this));
		songRow9.setOnClickListener(new SongRowClickListener9(this));
		songRow10.setOnClickListener(new SongRowClickListener10(this));
		songRow11.setOnClickListener(new SongRowClickListener11(this));
		songRow12.setOnClickListener(new SongRowClickListener12(this));
		songRow13.setOnClickListener(new SongRowClickListener13(this));
		songRow14.setOnClickListener(new SongRowClickListener14(this));
		songRow15.setOnClickListener(new SongRowClickListener15(this));
		songRow16.setOnClickListener(new SongRowClickListener16(this));
		songRow17.setOnClickListener(new SongRowClickListener17(this));
		songRow18.setOnClickListener(new SongRowClickListener18(this));
		songRow19.setOnClickListener(new SongRowClickListener19(this));
		songRow20.setOnClickListener(new SongRowClickListener20(this));
		songRow21.setOnClickListener(new SongRowClickListener21(this));
		songRow22.setOnClickListener(new SongRowClickListener22(this));
		songRow23.setOnClickListener(new SongRowClickListener23(this));
		songRow24.setOnClickListener(new SongRowClickListener24(this));
		songRow25.setOnClickListener(new SongRowClickListener25(this));
		songRow26.setOnClickListener(new SongRowClickListener26(this));
		songRow27.setOnClickListener(new SongRowClickListener27(this));
		songRow28.setOnClickListener(new SongRowClickListener28(this));
		songRow29.setOnClickListener(new SongRowClickListener29(this));
		songRow30.setOnClickListener(new SongRowClickListener30(this));
		songRow31.setOnClickListener(new SongRowClickListener31(this));
		songRow32.setOnClickListener(new SongRowClickListener32(this));
		songRow33.setOnClickListener(new SongRowClickListener33(this));
		songRow34.setOnClickListener(new SongRowClickListener34(this));
		songRow35.setOnClickListener(new SongRowClickListener35(this));
		songRow36.setOnClickListener(new SongRowClickListener36(this));
		songRow37.setOnClickListener(new SongRowClickListener37(this));
		songRow38.setOnClickListener(new SongRowClickListener38(this));
		songRow39.setOnClickListener(new SongRowClickListener39(this));
		songRow40.setOnClickListener(new SongRowClickListener40(this));
		songRow41.setOnClickListener(new SongRowClickListener41(this));
		songRow42.setOnClickListener(new SongRowClickListener42(this));
		songRow43.setOnClickListener(new SongRowClickListener43(this));
		songRow44.setOnClickListener(new SongRowClickListener44(this));
		songRow45.setOnClickListener(new SongRowClickListener45(this));
		songRow46.setOnClickListener(new SongRowClickListener46(this));
		songRow47.setOnClickListener(new SongRowClickListener47(this));
		songRow48.setOnClickListener(new SongRowClickListener48(this));
		songRow49.setOnClickListener(new SongRowClickListener49(this));
		songRow50.setOnClickListener(new SongRowClickListener50(this));
		songRow51.setOnClickListener(new SongRowClickListener51(this));
		songRow52.setOnClickListener(new SongRowClickListener52(this));
		songRow53.setOnClickListener(new SongRowClickListener53(this));
		songRow54.setOnClickListener(new SongRowClickListener54(this));
		songRow55.setOnClickListener(new SongRowClickListener55(this));
		songRow56.setOnClickListener(new SongRowClickListener56(this));
		songRow57.setOnClickListener(new SongRowClickListener57(this));
		songRow58.setOnClickListener(new SongRowClickListener58(this));
		songRow59.setOnClickListener(new SongRowClickListener59(this));
		songRow60.setOnClickListener(new SongRowClickListener60(this));
		songRow61.setOnClickListener(new SongRowClickListener61(this));
		songRow62.setOnClickListener(new SongRowClickListener62(this));
		songRow63.setOnClickListener(new SongRowClickListener63(this));
		songRow64.setOnClickListener(new SongRowClickListener64(this));
		songRow65.setOnClickListener(new SongRowClickListener65(this));
		songRow66.setOnClickListener(new SongRowClickListener66(this));
		songRow67.setOnClickListener(new SongRowClickListener67(this));
		songRow68.setOnClickListener(new SongRowClickListener68(this));
		songRow69.setOnClickListener(new SongRowClickListener69(this));
		songRow70.setOnClickListener(new SongRowClickListener70(this));
		songRow71.setOnClickListener(new SongRowClickListener71(this));
		songRow72.setOnClickListener(new SongRowClickListener72(this));
		songRow73.setOnClickListener(new SongRowClickListener73(this));
		songRow74.setOnClickListener(new SongRowClickListener74(this));
		songRow75.setOnClickListener(new SongRowClickListener75(this));
		songRow76.setOnClickListener(new SongRowClickListener76(this));
		songRow77.setOnClickListener(new SongRowClickListener77(this));
		songRow78.setOnClickListener(new SongRowClickListener78(this));
		songRow79.setOnClickListener(new SongRowClickListener79(this));
		songRow80.setOnClickListener(new SongRowClickListener80(this));
		songRow81.setOnClickListener(new SongRowClickListener81(this));
		songRow82.setOnClickListener(new SongRowClickListener82(this));
		songRow83.setOnClickListener(new SongRowClickListener83(this));
		songRow84.setOnClickListener(new SongRowClickListener84(this));
		songRow85.setOnClickListener(new SongRowClickListener85(this));
		songRow86.setOnClickListener(new SongRowClickListener86(this));
		songRow87.setOnClickListener(new SongRowClickListener87(this));
		songRow88.setOnClickListener(new SongRowClickListener88(this));
		songRow89.setOnClickListener(new SongRowClickListener89(this));
		songRow90.setOnClickListener(new SongRowClickListener90(this));
		songRow91.setOnClickListener(new SongRowClickListener91(this));
		songRow92.setOnClickListener(new SongRowClickListener92(this));
		songRow93.setOnClickListener(new SongRowClickListener93(this));
		songRow94.setOnClickListener(new SongRowClickListener94(this));
		songRow95.setOnClickListener(new SongRowClickListener95(this));
		songRow96.setOnClickListener(new SongRowClickListener96(this));
		songRow97.setOnClickListener(new SongRowClickListener97(this));
		songRow98.setOnClickListener(new SongRowClickListener98(this));
		songRow99.setOnClickListener(new SongRowClickListener99(this));
		songRow100.setOnClickListener(new SongRowClickListener100(this));
		songRow101.setOnClickListener(new SongRowClickListener101(this));
		songRow102.setOnClickListener(new SongRowClickListener102(this));
		songRow103.setOnClickListener(new SongRowClickListener103(this));
		songRow104.setOnClickListener(new SongRowClickListener104(this));
		songRow105.setOnClickListener(new SongRowClickListener105(this));
		songRow106.setOnClickListener(new SongRowClickListener106(this));
		songRow107.setOnClickListener(new SongRowClickListener107(this));
		songRow108.setOnClickListener(new SongRowClickListener108(this));
		songRow109.setOnClickListener(new SongRowClickListener109(this));
		songRow110.setOnClickListener(new SongRowClickListener110(this));
		songRow111.setOnClickListener(new SongRowClickListener111(this));
		songRow112.setOnClickListener(new SongRowClickListener112(this));
		songRow113.setOnClickListener(new SongRowClickListener113(this));
		songRow114.setOnClickListener(new SongRowClickListener114(this));
		songRow115.setOnClickListener(new SongRowClickListener115(this));
		// Click handlers for each song's button
		favIcon1.setOnClickListener(new SongButtonClickListener1(this));
		favIcon2.setOnClickListener(new SongButtonClickListener2(this));
		favIcon3.setOnClickListener(new SongButtonClickListener3(this));
		favIcon4.setOnClickListener(new SongButtonClickListener4(this));
		favIcon5.setOnClickListener(new SongButtonClickListener5(this));
		favIcon6.setOnClickListener(new SongButtonClickListener6(this));
		favIcon7.setOnClickListener(new SongButtonClickListener7(this));
		favIcon8.setOnClickListener(new SongButtonClickListener8(this));
		favIcon9.setOnClickListener(new SongButtonClickListener9(this));
		favIcon10.setOnClickListener(new SongButtonClickListener10(this));
		favIcon11.setOnClickListener(new SongButtonClickListener11(this));
		favIcon12.setOnClickListener(new SongButtonClickListener12(this));
		favIcon13.setOnClickListener(new SongButtonClickListener13(this));
		favIcon14.setOnClickListener(new SongButtonClickListener14(this));
		favIcon15.setOnClickListener(new SongButtonClickListener15(this));
		favIcon16.setOnClickListener(new SongButtonClickListener16(this));
		favIcon17.setOnClickListener(new SongButtonClickListener17(this));
		favIcon18.setOnClickListener(new SongButtonClickListener18(this));
		favIcon19.setOnClickListener(new SongButtonClickListener19(this));
		favIcon20.setOnClickListener(new SongButtonClickListener20(this));
		favIcon21.setOnClickListener(new SongButtonClickListener21(this));
		favIcon22.setOnClickListener(new SongButtonClickListener22(this));
		favIcon23.setOnClickListener(new SongButtonClickListener23(this));
		favIcon24.setOnClickListener(new SongButtonClickListener24(this));
		favIcon25.setOnClickListener(new SongButtonClickListener25(this));
		favIcon26.setOnClickListener(new SongButtonClickListener26(this));
		favIcon27.setOnClickListener(new SongButtonClickListener27(this));
		favIcon28.setOnClickListener(new SongButtonClickListener28(this));
		favIcon29.setOnClickListener(new SongButtonClickListener29(this));
		favIcon30.setOnClickListener(new SongButtonClickListener30(this));
		favIcon31.setOnClickListener(new SongButtonClickListener31(this));
		favIcon32.setOnClickListener(new SongButtonClickListener32(this));
		favIcon33.setOnClickListener(new SongButtonClickListener33(this));
		favIcon34.setOnClickListener(new SongButtonClickListener34(this));
		favIcon35.setOnClickListener(new SongButtonClickListener35(this));
		favIcon36.setOnClickListener(new SongButtonClickListener36(this));
		favIcon37.setOnClickListener(new SongButtonClickListener37(this));
		favIcon38.setOnClickListener(new SongButtonClickListener38(this));
		favIcon39.setOnClickListener(new SongButtonClickListener39(this));
		favIcon40.setOnClickListener(new SongButtonClickListener40(this));
		favIcon41.setOnClickListener(new SongButtonClickListener41(this));
		favIcon42.setOnClickListener(new SongButtonClickListener42(this));
		favIcon43.setOnClickListener(new SongButtonClickListener43(this));
		favIcon44.setOnClickListener(new SongButtonClickListener44(this));
		favIcon45.setOnClickListener(new SongButtonClickListener45(this));
		favIcon46.setOnClickListener(new SongButtonClickListener46(this));
		favIcon47.setOnClickListener(new SongButtonClickListener47(this));
		favIcon48.setOnClickListener(new SongButtonClickListener48(this));
		favIcon49.setOnClickListener(new SongButtonClickListener49(this));
		favIcon50.setOnClickListener(new SongButtonClickListener50(this));
		favIcon51.setOnClickListener(new SongButtonClickListener51(this));
		favIcon52.setOnClickListener(new SongButtonClickListener52(this));
		favIcon53.setOnClickListener(new SongButtonClickListener53(this));
		favIcon54.setOnClickListener(new SongButtonClickListener54(this));
		favIcon55.setOnClickListener(new SongButtonClickListener55(this));
		favIcon56.setOnClickListener(new SongButtonClickListener56(this));
		favIcon57.setOnClickListener(new SongButtonClickListener57(this));
		favIcon58.setOnClickListener(new SongButtonClickListener58(this));
		favIcon59.setOnClickListener(new SongButtonClickListener59(this));
		favIcon60.setOnClickListener(new SongButtonClickListener60(this));
		favIcon61.setOnClickListener(new SongButtonClickListener61(this));
		favIcon62.setOnClickListener(new SongButtonClickListener62(this));
		favIcon63.setOnClickListener(new SongButtonClickListener63(this));
		favIcon64.setOnClickListener(new SongButtonClickListener64(this));
		favIcon65.setOnClickListener(new SongButtonClickListener65(this));
		favIcon66.setOnClickListener(new SongButtonClickListener66(this));
		favIcon67.setOnClickListener(new SongButtonClickListener67(this));
		favIcon68.setOnClickListener(new SongButtonClickListener68(this));
		favIcon69.setOnClickListener(new SongButtonClickListener69(this));
		favIcon70.setOnClickListener(new SongButtonClickListener70(this));
		favIcon71.setOnClickListener(new SongButtonClickListener71(this));
		favIcon72.setOnClickListener(new SongButtonClickListener72(this));
		favIcon73.setOnClickListener(new SongButtonClickListener73(this));
		favIcon74.setOnClickListener(new SongButtonClickListener74(this));
		favIcon75.setOnClickListener(new SongButtonClickListener75(this));
		favIcon76.setOnClickListener(new SongButtonClickListener76(this));
		favIcon77.setOnClickListener(new SongButtonClickListener77(this));
		favIcon78.setOnClickListener(new SongButtonClickListener78(this));
		favIcon79.setOnClickListener(new SongButtonClickListener79(this));
		favIcon80.setOnClickListener(new SongButtonClickListener80(this));
		favIcon81.setOnClickListener(new SongButtonClickListener81(this));
		favIcon82.setOnClickListener(new SongButtonClickListener82(this));
		favIcon83.setOnClickListener(new SongButtonClickListener83(this));
		favIcon84.setOnClickListener(new SongButtonClickListener84(this));
		favIcon85.setOnClickListener(new SongButtonClickListener85(this));
		favIcon86.setOnClickListener(new SongButtonClickListener86(this));
		favIcon87.setOnClickListener(new SongButtonClickListener87(this));
		favIcon88.setOnClickListener(new SongButtonClickListener88(this));
		favIcon89.setOnClickListener(new SongButtonClickListener89(this));
		favIcon90.setOnClickListener(new SongButtonClickListener90(this));
		favIcon91.setOnClickListener(new SongButtonClickListener91(this));
		favIcon92.setOnClickListener(new SongButtonClickListener92(this));
		favIcon93.setOnClickListener(new SongButtonClickListener93(this));
		favIcon94.setOnClickListener(new SongButtonClickListener94(this));
		favIcon95.setOnClickListener(new SongButtonClickListener95(this));
		favIcon96.setOnClickListener(new SongButtonClickListener96(this));
		favIcon97.setOnClickListener(new SongButtonClickListener97(this));
		favIcon98.setOnClickListener(new SongButtonClickListener98(this));
		favIcon99.setOnClickListener(new SongButtonClickListener99(this));
		favIcon100.setOnClickListener(new SongButtonClickListener100(this));
		favIcon101.setOnClickListener(new SongButtonClickListener101(this));
		favIcon102.setOnClickListener(new SongButtonClickListener102(this));
		favIcon103.setOnClickListener(new SongButtonClickListener103(this));
		favIcon104.setOnClickListener(new SongButtonClickListener104(this));
		favIcon105.setOnClickListener(new SongButtonClickListener105(this));
		favIcon106.setOnClickListener(new SongButtonClickListener106(this));
		favIcon107.setOnClickListener(new SongButtonClickListener107(this));
		favIcon108.setOnClickListener(new SongButtonClickListener108(this));
		favIcon109.setOnClickListener(new SongButtonClickListener109(this));
		favIcon110.setOnClickListener(new SongButtonClickListener110(this));
		favIcon111.setOnClickListener(new SongButtonClickListener111(this));
		favIcon112.setOnClickListener(new SongButtonClickListener112(this));
		favIcon113.setOnClickListener(new SongButtonClickListener113(this));
		favIcon114.setOnClickListener(new SongButtonClickListener114(this));
		favIcon115.setOnClickListener(new SongButtonClickListener115(this));
		// The watcher receives every change of the search text, including the one made by
		// clearSearch.
		searchBox.addTextChangedListener(new SearchTextWatcher(this));
		// Hide the keyboard
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		// The cursor shows only after a tap on the field and is hidden again when the field loses
		// focus, for example when dispatchTouchEvent clears focus after a touch elsewhere.
		searchBox.setCursorVisible(false);
		searchBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				searchBox.setCursorVisible(true);
			}
		});
		searchBox.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (!hasFocus) {
					searchBox.setCursorVisible(false);
				}
			}
		});

		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner loads asynchronously; onPause, onResume and onDestroy pass the lifecycle on
		// to it.
		adView.loadAd(adRequest);
		// Stop and pause keep the rnd_btn_not background until an interstitial has loaded, when
		// onAdLoaded switches both to bgbtn.
		stopButton.setBackgroundResource(R.drawable.rnd_btn_not);
		pauseButton.setBackgroundResource(R.drawable.rnd_btn_not);
		adUnitId = getResources().getString(
				R.string.interstitial_id);
		// The result comes back later through FavoriteAdOwner, so the check below only attaches a
		// callback if interstitialAd already holds an ad when load returns; otherwise onAdLoaded
		// attaches FavoriteAdCallback.
		loadInterstitialAd();
		if (interstitialAd != null) {
			interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
				@Override
				public void onAdDismissedFullScreenContent() {
					// Closing the ad also closes the waiting dialog and clears adShown, so a later
					// focus gain may resume playback again.
					focusDialog.dismiss();
					adShown = false;
				}
			});
		}
	}

    /**
     * Scratch field reused by the title loops in onCreate and filterFavs; after a loop it points
     * at whichever title view was set last.
     */
    public TextView tvSong;
    public ItemCounter item;
    public MusicDatabase database;
    public ArrayList<Integer> favArr;
    public LinearLayout songsLayout;
    public Runnable r;
    public CountDownTimer timer;
    public LinearLayout llSong;
    public ImageView favImage;
    public ImageView nextFav;
    public ImageView albumArt;
    public ImageView picture;
    public GifImageView equalizerImage;
    public SeekBar soundBar;
    public View vi;
    public ImageView slotDelImage;
    public long sleepTime = 0L;
    public boolean timerOn = false;
    public boolean countDownStarted = false;

    /** Shows only the favorite songs whose title contains the query. */
    public static void filterFavs(FavoriteActivity activity, String query) {
        // Every row is hidden first, so a row ends up visible only if its title matches the query
        // and its id is a saved favorite.
        activity.hideMenuRows();
        for (int i = 1; i <= activity.songCount; i++) {
            int titleId = activity.getResources().getIdentifier("titreSong" + i, "string", activity.getPackageName());
            activity.tvSong = activity.findViewById(activity.getResources().getIdentifier("titreSong" + i, "id", activity.getPackageName()));
            // Titles are reset from their string resources on each search, so whatever text the
            // views show is replaced by the resource text.
            activity.tvSong.setText(activity.getText(titleId));
            // Pattern.quote makes the query literal, so characters such as a dot or a bracket
            // match themselves. CASE_INSENSITIVE without UNICODE_CASE folds ASCII letters only, so
            // "ab" matches a title containing "Ab". An empty query matches every title, which
            // shows all favorites again.
            Pattern pattern = Pattern.compile(Pattern.quote(query), Pattern.CASE_INSENSITIVE);
            Matcher matcher = pattern.matcher(activity.getString(titleId));
            if (matcher.find()) {
                activity.llSong = ((LinearLayout) activity.findViewById(activity.getResources().getIdentifier("LLSong" + i, "id", activity.getPackageName())));

                // The loop number i is the song id, so a matching title whose number is not in
                // favoriteIds stays hidden.
                if (activity.favoriteIds.contains(i)) {
                    activity.llSong.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /** Opens the page in the Facebook app if it is installed, else in the browser. */
    public static void openFacebookPage(FavoriteActivity activity) {
        // getPackageInfo throws NameNotFoundException when the Facebook app is not installed,
        // which sends control to the browser branch in the catch.
        try {
            activity.getApplicationContext().getPackageManager().getPackageInfo("com.facebook.katana", 0);
            Uri uri = Uri.parse("fb://page/100000000000000");
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (PackageManager.NameNotFoundException e) {
            Uri uri = Uri.parse("https://www.facebook.com/ExamplePage");
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    /**
     * Used for a direct pick of one song: the old player is discarded, a new one is created and
     * playTrack loads songId. The highlighting after playTrack repeats, with the caller's views,
     * what selectRow has already done.
     */
    public static void playSong(FavoriteActivity activity, View songRow, View playIcon, int songId) {
        // The static player is fully disposed of before it is replaced; unlike playNext, this
        // method does not clear handler's callbacks first.
        mediaPlayer.stop();
        mediaPlayer.reset();
        mediaPlayer.release();
        mediaPlayer = new MediaPlayer();
        // currentSong follows the pick, but position does not, so next and previous in off mode
        // continue from the old list index.
        activity.currentSong = songId;
        activity.playTrack(songId);
        activity.setBackgrounds();
        songRow.setBackgroundResource(R.drawable.bg_list_focused);
        playIcon.setBackgroundResource(R.drawable.ic_playnow);
    }

    /**
     * Formats milliseconds as HH:MM:SS. Example: 3,725,000 ms gives hours 1, remainder 125,000,
     * minutes 2 and seconds 5, so 01:02:05. Whole days are dropped by the first modulo: 90,000,000
     * ms, which is 25 hours, prints 01:00:00.
     */
    public static String formatTime(FavoriteActivity activity, long millis) {
        StringBuffer buf = new StringBuffer();

        long hours = millis % 86400000L / 3600000L;
        long remainder = millis % 3600000L;
        long minutes = remainder / 60000L;
        // Whole minutes are removed before dividing by 1000, and milliseconds below a full second
        // are truncated, so 1,999 ms shows as 00:00:01.
        long seconds = remainder % 60000L / 1000L;

        buf
                .append(String.format("%02d", hours))
                .append(":")
                .append(String.format("%02d", minutes))
                .append(":")
                .append(String.format("%02d", seconds));

        return buf.toString();
    }

    /**
     * Resets playback to the start without releasing the player. pause followed by seekTo(0)
     * leaves it prepared, so play() can simply call start again. Also cancels the sleep timer.
     */
    public void StopAndClose(View view) {
        playButton.setVisibility(View.VISIBLE);
        pauseButton.setVisibility(View.GONE);

        // pause rather than stop keeps the player in a state where start works without preparing
        // again.
        mediaPlayer.pause();
        mediaPlayer.seekTo(0);
        seekBar.setProgress(0);

        equalizerView.setImageResource(R.drawable.eq_off);
        singerImage.setImageResource(R.drawable.singer_stop);
        // stopMusicService also clears handler's callbacks, but only when playing is true;
        // otherwise it returns at once.
        stopMusicService();

        // A zero time takes the cancel branch of startSleepTimer, which stops the countdown and resets
        // the timer text.
        startSleepTimer(0L);

        // Removes any pending timed stop so it cannot fire after this manual stop; when
        // StopAndClose is itself running inside sleepRunnable, there is nothing left to remove.
        sleepHandler.removeCallbacks(sleepRunnable);
        timerActive = false;
    }

    /** Starts the sleep timer, or cancels it when the time is not positive. */
    public final void startSleepTimer(long millis){

        if(millis>0) {
            // The earlier countdown is cancelled so two timers never write timerText or blink the
            // icon at the same time.
            if (countDownStarted) {
                sleepTimer.cancel();
            }

             // Ticks every 1000 ms. Example: with 121,000 ms the text starts near 00:02:01 and
             // counts down one second per tick.
             sleepTimer = new CountDownTimer(millis, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    timerText.setText("سيتم إيقاف الاستماع وإغلاق التطبيق بعد \n" +formatTime(FavoriteActivity.this,millisUntilFinished));
                    // blinks the timer icon every second
                    if (muted) {
                        // Alternates the icon each tick: muted true shows ic_btn_unmute and clears
                        // the flag, false shows ic_timermenu and sets it.
                        muteButton.setImageResource(R.drawable.ic_btn_unmute);
                        muted = false;
                    } else {
                        muteButton.setImageResource(R.drawable.ic_timermenu);
                        muted = true;
                    }
                }

                @Override
                public void onFinish() {
                    // onFinish only marks the countdown done and shows the farewell toast; the
                    // stop and finish come from sleepRunnable, posted for the same delay.
                    countDownStarted = false;
                    Toast toast = Toast.makeText(context, " شكراً لإختيارك تطبيقنا .. إلى اللقاء ", Toast.LENGTH_LONG);
                    // Below Android 10 the toast view is given a green background and white
                    // centred text; from Android 10 on it is shown as the system draws it.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        View view = toast.getView();
                        view.setBackgroundResource(R.drawable.bg_toast_green);
                        TextView text = view.findViewById(android.R.id.message);
                        text.setTextColor(Color.parseColor("#FFFFFF"));
                        text.setGravity(Gravity.CENTER);
                    }
                    toast.show();
                }
            }.start();
            // Guards the cancel calls in this method and in onDestroy; it is cleared only by
            // onFinish.
            countDownStarted = true;

            timerActive = true;
            // A new runnable object each time. Callers must remove the previous one from
            // sleepHandler first, as the three timer buttons do when timerActive is set, or both
            // would fire.
            sleepRunnable = new Runnable() {
                @Override
                public void run() {
                    // Stops playback and the service and cancels the countdown text, then finish
                    // ends the activity, after which onDestroy releases the player.
                    StopAndClose(rootView);
                    FavoriteActivity.this.finish();
                    sleepHandler.removeCallbacks(sleepRunnable);
                    timerActive = false;

                }
            };
            // Posted with the full running total, not the amount just added: two clicks of btncall
            // post it for 242,000 ms.
            sleepHandler.postDelayed(sleepRunnable, millis);
        }
        else{

            // Resetting the total makes the next timer button start a fresh sum instead of adding
            // to the cancelled one.
            sleepMillis = 0;
            if (countDownStarted) {
                sleepTimer.cancel();
            }
            timerText.setText("إختر متى تريد أن يتوقف الاستماع أوتوماتيكياً \n 00:00:00");

        }
    }

    /**
     * Picks the next track by repeatMode, disposes of the player it is given and plays currentSong
     * on a new MediaPlayer. Called by the completion listener set in progressTask, by forward and
     * by onCompletion.
     */
    public void playNext(MediaPlayer player) {
        // With no favorites only a toast appears and the given player is left as it is.
        if (favoriteIds.size() == 0) {
            Toast.makeText(context,"القائمة المفضلة فارغة", Toast.LENGTH_LONG).show();
        } else {
            if (repeatMode.equals("repeat_random")) {
                Random random = new Random();
                // Random mode can choose the same id again and does not move position.
                currentSong = favoriteIds.get(random.nextInt(favoriteIds.size()));
            } else if (repeatMode.equals("repeat_one")) {
                // the current song is played again
            } else if (repeatMode.equals("off")) {
                // Wraps to the first entry after the last: with three favorites position goes 0,
                // 1, 2, 0. If a removal left position at or past the end, the comparison fails and
                // it restarts at 0.
                position = position < favoriteIds.size() - 1 ? position + 1 : 0;
                currentSong = favoriteIds.get(position);
            }

            // The progress loop is cleared before release, so the 10 ms task never reads a
            // released player.
            handler.removeCallbacksAndMessages(null);
            player.stop();
            player.reset();
            player.release();
            // Callers pass the static mediaPlayer, so after stop, reset and release the static
            // field gets a fresh idle instance for playTrack.
            mediaPlayer = new MediaPlayer();
            // In repeat_one mode currentSong is unchanged, so the finished track is loaded and
            // played again from the start.
            playTrack(currentSong);
        }
    }

    /** Adds the song to the favorites, or removes it when it is already there. */
    public void toggleFavorite(View view, int songId){
        Toast toast;
        // The database is changed first, and favoriteIds is updated only when that succeeds, so the
        // list follows the stored state.
        if (favoritesStore.hasMusic(songId)) {
            // The remove path changes the icon, list and visible rows only when the store reports
            // success; a failed removal leaves all of them as they were and shows an error toast.
            if (favoritesStore.removeMusic(songId)) {
                view.setBackgroundResource(R.drawable.ic_unfav);
                // Example: favoriteIds [4, 9, 12] and songId 9 gives [4, 12]; showSelectedSlots
                // then hides row 9 and keeps rows 4 and 12.
                for (int i = 0; i < favoriteIds.size(); i++) {
                    if (favoriteIds.get(i).intValue() == songId) {
                        favoriteIds.remove(i);
                    }
                }
                // Rebuilding the visible rows hides the row just removed, since hideMenuRows runs
                // first and the removed id is no longer in the list.
                showSelectedSlots();
                Toast removedToast = Toast.makeText(context, "تم حذف هذه الأغنية من قائمتك المفضلة", Toast.LENGTH_SHORT);
                // Below Android 10 the toast gets a red background and white centred text; from
                // Android 10 on it keeps the system look.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    View view2 = removedToast.getView();
                    view2.setBackgroundResource(R.drawable.bg_toast_red);
                    TextView text = view2.findViewById(android.R.id.message);
                    text.setTextColor(Color.parseColor("#FFFFFF"));
                    text.setGravity(Gravity.CENTER);
                }
                removedToast.show();

                // Removing the last favorite leaves nothing to play, so playback stops, the menu
                // screen opens with a fade and this activity finishes.
                if(favoriteIds.size()==0){
                    Intent menuIntent = new Intent(this, menuActivity.class);
                    StopAndClose(null);
                    startActivity(menuIntent);
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    finish();
                }
                // Returns early because removedToast was already shown; the shared toast.show at
                // the end serves only the other paths.
                return;
            }
            toast = Toast.makeText(context, "حدث مشكل أثناء حذف هذه الأغنية ", Toast.LENGTH_SHORT);
        } else {
            // The shared ItemCounter carries the id into saveMusic.
            favoriteData.value = songId;
            if(favoritesStore.saveMusic(favoriteData)){
                // The new id is appended, so sequential playback reaches it after the older
                // favorites. showSelectedSlots is not called on this path, so row visibility stays
                // as it is.
                favoriteIds.add(songId);
                view.setBackgroundResource(R.drawable.ic_fav);

                toast = Toast.makeText(context, "تم إضافة هذه الأغنية إلى قائمتك المفضلة ", Toast.LENGTH_SHORT);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    View view2 = toast.getView();
                    view2.setBackgroundResource(R.drawable.bg_toast_green);
                    TextView text = view2.findViewById(android.R.id.message);
                    text.setTextColor(Color.parseColor("#FFFFFF"));
                    text.setGravity(Gravity.CENTER);
                }
            } else {
                toast = Toast.makeText(context, "حدث مشكل أثناء إضافة هذه الأغنية ", Toast.LENGTH_SHORT);
            }
        }
        // One show call for the add-success, add-failure and remove-failure toasts; the
        // remove-success path returned earlier.
        toast.show();
    }

    public void clearSearch(View view) {
        // Setting the text notifies the SearchTextWatcher attached in onCreate, as any change to
        // an EditText's text does.
        searchBox.setText("");
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only the initial press is checked, so a gesture that begins inside the field keeps the
        // keyboard open.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            if ((view instanceof EditText)) {
                Rect outRect = new Rect();
                // getGlobalVisibleRect and getRawX or getRawY both use screen coordinates, so the
                // rectangle and the touch point compare directly.
                view.getGlobalVisibleRect(outRect);
                // a touch outside the focused text field hides the keyboard
                if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                    view.clearFocus();
                    ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
        }
        // The event is always passed on, so the view that was touched still receives the tap that
        // closed the keyboard.
        return super.dispatchTouchEvent(event);
    }

    public void forward(View view) {
        // Skips ahead with the same rules as the end of a track, including repeat_one, where the
        // current track restarts.
        playNext(mediaPlayer);
    }

    public LinearLayout favoriteRow39;
    public LinearLayout favoriteRow91;
    public ImageView favoriteButton6;
    public ImageView favoriteButton58;
    public ImageView favoriteButton110;
    public LinearLayout favoriteRow40;
    public LinearLayout favoriteRow92;
    public ImageView favoriteButton7;
    public ImageView favoriteButton59;
    public ImageView favoriteButton111;
    public LinearLayout favoriteRow41;
    public LinearLayout favoriteRow93;
    public ImageView favoriteButton8;
    public ImageView favoriteButton60;
    public ImageView favoriteButton112;
    public LinearLayout favoriteRow42;
    public LinearLayout favoriteRow94;
    public ImageView favoriteButton9;
    public ImageView favoriteButton61;
    public ImageView favoriteButton113;
    public LinearLayout favoriteRow43;
    public LinearLayout favoriteRow95;
    public ImageView favoriteButton10;
    public ImageView favoriteButton62;
    public ImageView favoriteButton114;
    public LinearLayout favoriteRow44;
    public LinearLayout favoriteRow96;
    public ImageView favoriteButton11;
    public ImageView favoriteButton63;
    public ImageView favoriteButton115;
    public LinearLayout favoriteRow45;
    public LinearLayout favoriteRow97;
    public ImageView favoriteButton12;
    public ImageView favoriteButton64;
    public LinearLayout favoriteRow46;
    public LinearLayout favoriteRow98;
    public ImageView favoriteButton13;
    public ImageView favoriteButton65;
    public LinearLayout favoriteRow47;
    public LinearLayout favoriteRow99;
    public ImageView favoriteButton14;
    public ImageView favoriteButton66;
    public LinearLayout favoriteRow48;
    public LinearLayout favoriteRow100;
    public ImageView favoriteButton15;
    public ImageView favoriteButton67;
    public ArrayList<Integer> favoriteNumbers;
    public LinearLayout favoriteRow49;
    public LinearLayout favoriteRow101;
    public ImageView favoriteButton16;
    public ImageView favoriteButton68;
    public LinearLayout favoriteRow50;
    public LinearLayout favoriteRow102;
    public ImageView favoriteButton17;
    public ImageView favoriteButton69;
    public LinearLayout favoriteRow51;
    public LinearLayout favoriteRow103;
    public ImageView favoriteButton18;
    public ImageView favoriteButton70;
    public LinearLayout favoriteRow1;
    public LinearLayout favoriteRow52;
    public LinearLayout favoriteRow104;
    public ImageView favoriteButton19;
    public ImageView favoriteButton71;
    public LinearLayout favoriteRow2;
    public LinearLayout favoriteRow53;
    public LinearLayout favoriteRow105;
    public ImageView favoriteButton20;
    public ImageView favoriteButton72;
    public LinearLayout favoriteRow3;
    public LinearLayout favoriteRow54;
    public LinearLayout favoriteRow106;
    public ImageView favoriteButton21;
    public ImageView favoriteButton73;
    public LinearLayout favoriteRow55;
    public LinearLayout favoriteRow107;
    public ImageView favoriteButton22;
    public ImageView favoriteButton74;
    public LinearLayout favoriteRow4;
    public LinearLayout favoriteRow56;
    public LinearLayout favoriteRow108;
    public ImageView favoriteButton23;
    public ImageView favoriteButton75;
    public LinearLayout favoriteRow5;
    public LinearLayout favoriteRow57;
    public LinearLayout favoriteRow109;
    public ImageView favoriteButton24;
    public ImageView favoriteButton76;
    public LinearLayout favoriteRow6;
    public LinearLayout favoriteRow58;
    public LinearLayout favoriteRow110;
    public ImageView favoriteButton25;
    public ImageView favoriteButton77;
    public LinearLayout favoriteRow7;
    public LinearLayout favoriteRow59;
    public LinearLayout favoriteRow111;
    public ImageView favoriteButton26;
    public ImageView favoriteButton78;
    public LinearLayout favoriteRow8;
    public LinearLayout favoriteRow60;
    public LinearLayout favoriteRow112;
    public ImageView favoriteButton27;
    public ImageView favoriteButton79;
    public LinearLayout favoriteRow9;
    public LinearLayout favoriteRow61;
    public LinearLayout favoriteRow113;
    public ImageView favoriteButton28;
    public ImageView favoriteButton80;
    public LinearLayout favoriteRow10;
    public LinearLayout favoriteRow62;
    public LinearLayout favoriteRow114;
    public ImageView favoriteButton29;
    public ImageView favoriteButton81;
    public LinearLayout favoriteRow11;
    public LinearLayout favoriteRow63;
    public LinearLayout favoriteRow115;
    public ImageView favoriteButton30;
    public ImageView favoriteButton82;
    public LinearLayout favoriteRow12;
    public LinearLayout favoriteRow64;
    public ImageView favoriteButton31;
    public ImageView favoriteButton83;
    public LinearLayout favoriteRow13;
    public LinearLayout favoriteRow65;
    public ImageView favoriteButton32;
    public ImageView favoriteButton84;
    public LinearLayout favoriteRow14;
    public LinearLayout favoriteRow66;
    public ImageView favoriteButton33;
    public ImageView favoriteButton85;
    public LinearLayout favoriteRow15;
    public LinearLayout favoriteRow67;
    public ImageView favoriteButton34;
    public ImageView favoriteButton86;
    public LinearLayout favoriteRow16;
    public LinearLayout favoriteRow68;
    public ImageView favoriteButton35;
    public ImageView favoriteButton87;
    public LinearLayout favoriteRow17;
    public LinearLayout favoriteRow69;
    public ImageView favoriteButton36;
    public ImageView favoriteButton88;
    public LinearLayout favoriteRow18;
    public LinearLayout favoriteRow70;
    public ImageView favoriteButton37;
    public ImageView favoriteButton89;
    public LinearLayout favoriteRow19;
    public LinearLayout favoriteRow71;
    public ImageView favoriteButton38;
    public ImageView favoriteButton90;
    public LinearLayout favoriteRow20;
    public LinearLayout favoriteRow72;
    public ImageView favoriteButton39;
    public ImageView favoriteButton91;
    public LinearLayout favoriteRow21;
    public LinearLayout favoriteRow73;
    public ImageView favoriteButton40;
    public ImageView favoriteButton92;
    public LinearLayout favoriteRow22;
    public LinearLayout favoriteRow74;
    public ImageView favoriteButton41;
    public ImageView favoriteButton93;
    public LinearLayout favoriteRow23;
    public LinearLayout favoriteRow75;
    public ImageView favoriteButton42;
    public ImageView favoriteButton94;
    public LinearLayout favoriteRow24;
    public LinearLayout favoriteRow76;
    public ImageView favoriteButton43;
    public ImageView favoriteButton95;
    public LinearLayout favoriteRow25;
    public LinearLayout favoriteRow77;
    public ImageView favoriteButton44;
    public ImageView favoriteButton96;
    public LinearLayout favoriteRow26;
    public LinearLayout favoriteRow78;
    public ImageView favoriteButton45;
    public ImageView favoriteButton97;
    public LinearLayout favoriteRow27;
    public ImageView favoriteButton46;

    // Shows the row of every saved favorite and turns its button into a delete button.
    public void showSelectedSlots() {
        // Starts from all rows hidden, then for each saved id shows its row and gives its button
        // the ic_delete image. Icons of songs no longer saved are not reset here; toggleFavorite
        // sets ic_unfav itself.
        hideMenuRows();
        for (int i = 0; i < this.favoriteIds.size(); i++) {
            LinearLayout linearLayout = null;
            // Duplicate ids only repeat the same work; ids outside 1 to 115 reach the default
            // branch and are skipped.
            switch (this.favoriteIds.get(i).intValue()) {
                case 1:
                    this.favIcon1.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow1;
                    break;
                case 2:
                    this.favIcon2.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow2;
                    break;
                case 3:
                    this.favIcon3.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow3;
                    break;
                case 4:
                    this.favIcon4.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow4;
                    break;
                case 5:
                    this.favIcon5.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow5;
                    break;
                case 6:
                    this.favIcon6.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow6;
                    break;
                case 7:
                    this.favIcon7.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow7;
                    break;
                case 8:
                    this.favIcon8.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow8;
                    break;
                case 9:
                    this.favIcon9.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow9;
                    break;
                case 10:
                    this.favIcon10.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow10;
                    break;
                case 11:
                    this.favIcon11.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow11;
                    break;
                case 12:
                    this.favIcon12.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow12;
                    break;
                case 13:
                    this.favIcon13.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow13;
                    break;
                case 14:
                    this.favIcon14.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow14;
                    break;
                case 15:
                    this.favIcon15.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow15;
                    break;
                case 16:
                    this.favIcon16.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow16;
                    break;
                case 17:
                    this.favIcon17.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow17;
                    break;
                case 18:
                    this.favIcon18.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow18;
                    break;
                case 19:
                    this.favIcon19.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow19;
                    break;
                case 20:
                    this.favIcon20.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow20;
                    break;
                case 21:
                    this.favIcon21.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow21;
                    break;
                case 22:
                    this.favIcon22.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow22;
                    break;
                case 23:
                    this.favIcon23.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow23;
                    break;
                case 24:
                    this.favIcon24.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow24;
                    break;
                case 25:
                    this.favIcon25.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow25;
                    break;
                case 26:
                    this.favIcon26.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow26;
                    break;
                case 27:
                    this.favIcon27.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow27;
                    break;
                case 28:
                    this.favIcon28.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow28;
                    break;
                case 29:
                    this.favIcon29.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow29;
                    break;
                case 30:
                    this.favIcon30.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow30;
                    break;
                case 31:
                    this.favIcon31.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow31;
                    break;
                case 32:
                    this.favIcon32.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow32;
                    break;
                case 33:
                    this.favIcon33.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow33;
                    break;
                case 34:
                    this.favIcon34.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow34;
                    break;
                case 35:
                    this.favIcon35.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow35;
                    break;
                case 36:
                    this.favIcon36.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow36;
                    break;
                case 37:
                    this.favIcon37.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow37;
                    break;
                case 38:
                    this.favIcon38.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow38;
                    break;
                case 39:
                    this.favIcon39.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow39;
                    break;
                case 40:
                    this.favIcon40.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow40;
                    break;
                case 41:
                    this.favIcon41.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow41;
                    break;
                case 42:
                    this.favIcon42.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow42;
                    break;
                case 43:
                    this.favIcon43.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow43;
                    break;
                case 44:
                    this.favIcon44.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow44;
                    break;
                case 45:
                    this.favIcon45.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow45;
                    break;
                case 46:
                    this.favIcon46.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow46;
                    break;
                case 47:
                    this.favIcon47.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow47;
                    break;
                case 48:
                    this.favIcon48.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow48;
                    break;
                case 49:
                    this.favIcon49.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow49;
                    break;
                case 50:
                    this.favIcon50.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow50;
                    break;
                case 51:
                    this.favIcon51.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow51;
                    break;
                case 52:
                    this.favIcon52.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow52;
                    break;
                case 53:
                    this.favIcon53.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow53;
                    break;
                case 54:
                    this.favIcon54.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow54;
                    break;
                case 55:
                    this.favIcon55.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow55;
                    break;
                case 56:
                    this.favIcon56.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow56;
                    break;
                case 57:
                    this.favIcon57.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow57;
                    break;
                case 58:
                    this.favIcon58.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow58;
                    break;
                case 59:
                    this.favIcon59.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow59;
                    break;
                case 60:
                    this.favIcon60.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow60;
                    break;
                case 61:
                    this.favIcon61.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow61;
                    break;
                case 62:
                    this.favIcon62.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow62;
                    break;
                case 63:
                    this.favIcon63.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow63;
                    break;
                case 64:
                    this.favIcon64.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow64;
                    break;
                case 65:
                    this.favIcon65.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow65;
                    break;
                case 66:
                    this.favIcon66.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow66;
                    break;
                case 67:
                    this.favIcon67.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow67;
                    break;
                case 68:
                    this.favIcon68.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow68;
                    break;
                case 69:
                    this.favIcon69.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow69;
                    break;
                case 70:
                    this.favIcon70.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow70;
                    break;
                case 71:
                    this.favIcon71.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow71;
                    break;
                case 72:
                    this.favIcon72.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow72;
                    break;
                case 73:
                    this.favIcon73.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow73;
                    break;
                case 74:
                    this.favIcon74.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow74;
                    break;
                case 75:
                    this.favIcon75.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow75;
                    break;
                case 76:
                    this.favIcon76.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow76;
                    break;
                case 77:
                    this.favIcon77.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow77;
                    break;
                case 78:
                    this.favIcon78.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow78;
                    break;
                case 79:
                    this.favIcon79.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow79;
                    break;
                case 80:
                    this.favIcon80.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow80;
                    break;
                case 81:
                    this.favIcon81.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow81;
                    break;
                case 82:
                    this.favIcon82.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow82;
                    break;
                case 83:
                    this.favIcon83.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow83;
                    break;
                case 84:
                    this.favIcon84.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow84;
                    break;
                case 85:
                    this.favIcon85.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow85;
                    break;
                case 86:
                    this.favIcon86.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow86;
                    break;
                case 87:
                    this.favIcon87.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow87;
                    break;
                case 88:
                    this.favIcon88.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow88;
                    break;
                case 89:
                    this.favIcon89.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow89;
                    break;
                case 90:
                    this.favIcon90.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow90;
                    break;
                case 91:
                    this.favIcon91.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow91;
                    break;
                case 92:
                    this.favIcon92.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow92;
                    break;
                case 93:
                    this.favIcon93.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow93;
                    break;
                case 94:
                    this.favIcon94.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow94;
                    break;
                case 95:
                    this.favIcon95.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow95;
                    break;
                case 96:
                    this.favIcon96.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow96;
                    break;
                case 97:
                    this.favIcon97.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow97;
                    break;
                case 98:
                    this.favIcon98.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow98;
                    break;
                case 99:
                    this.favIcon99.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow99;
                    break;
                case 100:
                    this.favIcon100.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow100;
                    break;
                case 101:
                    this.favIcon101.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow101;
                    break;
                case 102:
                    this.favIcon102.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow102;
                    break;
                case 103:
                    this.favIcon103.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow103;
                    break;
                case 104:
                    this.favIcon104.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow104;
                    break;
                case 105:
                    this.favIcon105.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow105;
                    break;
                case 106:
                    this.favIcon106.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow106;
                    break;
                case 107:
                    this.favIcon107.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow107;
                    break;
                case 108:
                    this.favIcon108.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow108;
                    break;
                case 109:
                    this.favIcon109.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow109;
                    break;
                case 110:
                    this.favIcon110.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow110;
                    break;
                case 111:
                    this.favIcon111.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow111;
                    break;
                case 112:
                    this.favIcon112.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow112;
                    break;
                case 113:
                    this.favIcon113.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow113;
                    break;
                case 114:
                    this.favIcon114.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow114;
                    break;
                case 115:
                    this.favIcon115.setBackgroundResource(R.drawable.ic_delete);
                    linearLayout = this.songRow115;
                    break;
                default:
                    // continue skips the visibility call for ids with no row, since linearLayout
                    // stays null for them.
                    continue;
            }
            // This line is only reached from a case that set linearLayout. If that view field was
            // never assigned, this call throws a NullPointerException, and so does the
            // setBackgroundResource call just before it.
            linearLayout.setVisibility(View.VISIBLE);
        }
    }

    // Hides every song row; callers then show the ones they need.
    public void hideMenuRows() {
        // GONE rather than INVISIBLE, so hidden rows take no space and the scroll list closes up
        // around the visible ones.
        songRow1.setVisibility(View.GONE);
        songRow2.setVisibility(View.GONE);
        songRow3.setVisibility(View.GONE);
        songRow4.setVisibility(View.GONE);
        songRow5.setVisibility(View.GONE);
        songRow6.setVisibility(View.GONE);
        songRow7.setVisibility(View.GONE);
        songRow8.setVisibility(View.GONE);
        songRow9.setVisibility(View.GONE);
        songRow10.setVisibility(View.GONE);
        songRow11.setVisibility(View.GONE);
        songRow12.setVisibility(View.GONE);
        songRow13.setVisibility(View.GONE);
        songRow14.setVisibility(View.GONE);
        songRow15.setVisibility(View.GONE);
        songRow16.setVisibility(View.GONE);
        songRow17.setVisibility(View.GONE);
        songRow18.setVisibility(View.GONE);
        songRow19.setVisibility(View.GONE);
        songRow20.setVisibility(View.GONE);
        songRow21.setVisibility(View.GONE);
        songRow22.setVisibility(View.GONE);
        songRow23.setVisibility(View.GONE);
        songRow24.setVisibility(View.GONE);
        songRow25.setVisibility(View.GONE);
        songRow26.setVisibility(View.GONE);
        songRow27.setVisibility(View.GONE);
        songRow28.setVisibility(View.GONE);
        songRow29.setVisibility(View.GONE);
        songRow30.setVisibility(View.GONE);
        songRow31.setVisibility(View.GONE);
        songRow32.setVisibility(View.GONE);
        songRow33.setVisibility(View.GONE);
        songRow34.setVisibility(View.GONE);
        songRow35.setVisibility(View.GONE);
        songRow36.setVisibility(View.GONE);
        songRow37.setVisibility(View.GONE);
        songRow38.setVisibility(View.GONE);
        songRow39.setVisibility(View.GONE);
        songRow40.setVisibility(View.GONE);
        songRow41.setVisibility(View.GONE);
        songRow42.setVisibility(View.GONE);
        songRow43.setVisibility(View.GONE);
        songRow44.setVisibility(View.GONE);
        songRow45.setVisibility(View.GONE);
        songRow46.setVisibility(View.GONE);
        songRow47.setVisibility(View.GONE);
        songRow48.setVisibility(View.GONE);
        songRow49.setVisibility(View.GONE);
        songRow50.setVisibility(View.GONE);
        songRow51.setVisibility(View.GONE);
        songRow52.setVisibility(View.GONE);
        songRow53.setVisibility(View.GONE);
        songRow54.setVisibility(View.GONE);
        songRow55.setVisibility(View.GONE);
        songRow56.setVisibility(View.GONE);
        songRow57.setVisibility(View.GONE);
        songRow58.setVisibility(View.GONE);
        songRow59.setVisibility(View.GONE);
        songRow60.setVisibility(View.GONE);
        songRow61.setVisibility(View.GONE);
        songRow62.setVisibility(View.GONE);
        songRow63.setVisibility(View.GONE);
        songRow64.setVisibility(View.GONE);
        songRow65.setVisibility(View.GONE);
        songRow66.setVisibility(View.GONE);
        songRow67.setVisibility(View.GONE);
        songRow68.setVisibility(View.GONE);
        songRow69.setVisibility(View.GONE);
        songRow70.setVisibility(View.GONE);
        songRow71.setVisibility(View.GONE);
        songRow72.setVisibility(View.GONE);
        songRow73.setVisibility(View.GONE);
        songRow74.setVisibility(View.GONE);
        songRow75.setVisibility(View.GONE);
        songRow76.setVisibility(View.GONE);
        songRow77.setVisibility(View.GONE);
        songRow78.setVisibility(View.GONE);
        songRow79.setVisibility(View.GONE);
        songRow80.setVisibility(View.GONE);
        songRow81.setVisibility(View.GONE);
        songRow82.setVisibility(View.GONE);
        songRow83.setVisibility(View.GONE);
        songRow84.setVisibility(View.GONE);
        songRow85.setVisibility(View.GONE);
        songRow86.setVisibility(View.GONE);
        songRow87.setVisibility(View.GONE);
        songRow88.setVisibility(View.GONE);
        songRow89.setVisibility(View.GONE);
        songRow90.setVisibility(View.GONE);
        songRow91.setVisibility(View.GONE);
        songRow92.setVisibility(View.GONE);
        songRow93.setVisibility(View.GONE);
        songRow94.setVisibility(View.GONE);
        songRow95.setVisibility(View.GONE);
        songRow96.setVisibility(View.GONE);
        songRow97.setVisibility(View.GONE);
        songRow98.setVisibility(View.GONE);
        songRow99.setVisibility(View.GONE);
        songRow100.setVisibility(View.GONE);
        songRow101.setVisibility(View.GONE);
        songRow102.setVisibility(View.GONE);
        songRow103.setVisibility(View.GONE);
        songRow104.setVisibility(View.GONE);
        songRow105.setVisibility(View.GONE);
        songRow106.setVisibility(View.GONE);
        songRow107.setVisibility(View.GONE);
        songRow108.setVisibility(View.GONE);
        songRow109.setVisibility(View.GONE);
        songRow110.setVisibility(View.GONE);
        songRow111.setVisibility(View.GONE);
        songRow112.setVisibility(View.GONE);
        songRow113.setVisibility(View.GONE);
        songRow114.setVisibility(View.GONE);
        songRow115.setVisibility(View.GONE);
    }

    // Puts every row back to the list background and every row button back to the play icon
    public final void setBackgrounds() {
        // Resets row backgrounds and play icons for all 115 songs, visible or not, so selectRow
        // can then mark a single row.
        songRow1.setBackgroundResource(R.drawable.bg_list);
        songRow2.setBackgroundResource(R.drawable.bg_list);
        songRow3.setBackgroundResource(R.drawable.bg_list);
        songRow4.setBackgroundResource(R.drawable.bg_list);
        songRow5.setBackgroundResource(R.drawable.bg_list);
        songRow6.setBackgroundResource(R.drawable.bg_list);
        songRow7.setBackgroundResource(R.drawable.bg_list);
        songRow8.setBackgroundResource(R.drawable.bg_list);
        songRow9.setBackgroundResource(R.drawable.bg_list);
        songRow10.setBackgroundResource(R.drawable.bg_list);
        songRow11.setBackgroundResource(R.drawable.bg_list);
        songRow12.setBackgroundResource(R.drawable.bg_list);
        songRow13.setBackgroundResource(R.drawable.bg_list);
        songRow14.setBackgroundResource(R.drawable.bg_list);
        songRow15.setBackgroundResource(R.drawable.bg_list);
        songRow16.setBackgroundResource(R.drawable.bg_list);
        songRow17.setBackgroundResource(R.drawable.bg_list);
        songRow18.setBackgroundResource(R.drawable.bg_list);
        songRow19.setBackgroundResource(R.drawable.bg_list);
        songRow20.setBackgroundResource(R.drawable.bg_list);
        songRow21.setBackgroundResource(R.drawable.bg_list);
        songRow22.setBackgroundResource(R.drawable.bg_list);
        songRow23.setBackgroundResource(R.drawable.bg_list);
        songRow24.setBackgroundResource(R.drawable.bg_list);
        songRow25.setBackgroundResource(R.drawable.bg_list);
        songRow26.setBackgroundResource(R.drawable.bg_list);
        songRow27.setBackgroundResource(R.drawable.bg_list);
        songRow28.setBackgroundResource(R.drawable.bg_list);
        songRow29.setBackgroundResource(R.drawable.bg_list);
        songRow30.setBackgroundResource(R.drawable.bg_list);
        songRow31.setBackgroundResource(R.drawable.bg_list);
        songRow32.setBackgroundResource(R.drawable.bg_list);
        songRow33.setBackgroundResource(R.drawable.bg_list);
        songRow34.setBackgroundResource(R.drawable.bg_list);
        songRow35.setBackgroundResource(R.drawable.bg_list);
        songRow36.setBackgroundResource(R.drawable.bg_list);
        songRow37.setBackgroundResource(R.drawable.bg_list);
        songRow38.setBackgroundResource(R.drawable.bg_list);
        songRow39.setBackgroundResource(R.drawable.bg_list);
        songRow40.setBackgroundResource(R.drawable.bg_list);
        songRow41.setBackgroundResource(R.drawable.bg_list);
        songRow42.setBackgroundResource(R.drawable.bg_list);
        songRow43.setBackgroundResource(R.drawable.bg_list);
        songRow44.setBackgroundResource(R.drawable.bg_list);
        songRow45.setBackgroundResource(R.drawable.bg_list);
        songRow46.setBackgroundResource(R.drawable.bg_list);
        songRow47.setBackgroundResource(R.drawable.bg_list);
        songRow48.setBackgroundResource(R.drawable.bg_list);
        songRow49.setBackgroundResource(R.drawable.bg_list);
        songRow50.setBackgroundResource(R.drawable.bg_list);
        songRow51.setBackgroundResource(R.drawable.bg_list);
        songRow52.setBackgroundResource(R.drawable.bg_list);
        songRow53.setBackgroundResource(R.drawable.bg_list);
        songRow54.setBackgroundResource(R.drawable.bg_list);
        songRow55.setBackgroundResource(R.drawable.bg_list);
        songRow56.setBackgroundResource(R.drawable.bg_list);
        songRow57.setBackgroundResource(R.drawable.bg_list);
        songRow58.setBackgroundResource(R.drawable.bg_list);
        songRow59.setBackgroundResource(R.drawable.bg_list);
        songRow60.setBackgroundResource(R.drawable.bg_list);
        songRow61.setBackgroundResource(R.drawable.bg_list);
        songRow62.setBackgroundResource(R.drawable.bg_list);
        songRow63.setBackgroundResource(R.drawable.bg_list);
        songRow64.setBackgroundResource(R.drawable.bg_list);
        songRow65.setBackgroundResource(R.drawable.bg_list);
        songRow66.setBackgroundResource(R.drawable.bg_list);
        songRow67.setBackgroundResource(R.drawable.bg_list);
        songRow68.setBackgroundResource(R.drawable.bg_list);
        songRow69.setBackgroundResource(R.drawable.bg_list);
        songRow70.setBackgroundResource(R.drawable.bg_list);
        songRow71.setBackgroundResource(R.drawable.bg_list);
        songRow72.setBackgroundResource(R.drawable.bg_list);
        songRow73.setBackgroundResource(R.drawable.bg_list);
        songRow74.setBackgroundResource(R.drawable.bg_list);
        songRow75.setBackgroundResource(R.drawable.bg_list);
        songRow76.setBackgroundResource(R.drawable.bg_list);
        songRow77.setBackgroundResource(R.drawable.bg_list);
        songRow78.setBackgroundResource(R.drawable.bg_list);
        songRow79.setBackgroundResource(R.drawable.bg_list);
        songRow80.setBackgroundResource(R.drawable.bg_list);
        songRow81.setBackgroundResource(R.drawable.bg_list);
        songRow82.setBackgroundResource(R.drawable.bg_list);
        songRow83.setBackgroundResource(R.drawable.bg_list);
        songRow84.setBackgroundResource(R.drawable.bg_list);
        songRow85.setBackgroundResource(R.drawable.bg_list);
        songRow86.setBackgroundResource(R.drawable.bg_list);
        songRow87.setBackgroundResource(R.drawable.bg_list);
        songRow88.setBackgroundResource(R.drawable.bg_list);
        songRow89.setBackgroundResource(R.drawable.bg_list);
        songRow90.setBackgroundResource(R.drawable.bg_list);
        songRow91.setBackgroundResource(R.drawable.bg_list);
        songRow92.setBackgroundResource(R.drawable.bg_list);
        songRow93.setBackgroundResource(R.drawable.bg_list);
        songRow94.setBackgroundResource(R.drawable.bg_list);
        songRow95.setBackgroundResource(R.drawable.bg_list);
        songRow96.setBackgroundResource(R.drawable.bg_list);
        songRow97.setBackgroundResource(R.drawable.bg_list);
        songRow98.setBackgroundResource(R.drawable.bg_list);
        songRow99.setBackgroundResource(R.drawable.bg_list);
        songRow100.setBackgroundResource(R.drawable.bg_list);
        songRow101.setBackgroundResource(R.drawable.bg_list);
        songRow102.setBackgroundResource(R.drawable.bg_list);
        songRow103.setBackgroundResource(R.drawable.bg_list);
        songRow104.setBackgroundResource(R.drawable.bg_list);
        songRow105.setBackgroundResource(R.drawable.bg_list);
        songRow106.setBackgroundResource(R.drawable.bg_list);
        songRow107.setBackgroundResource(R.drawable.bg_list);
        songRow108.setBackgroundResource(R.drawable.bg_list);
        songRow109.setBackgroundResource(R.drawable.bg_list);
        songRow110.setBackgroundResource(R.drawable.bg_list);
        songRow111.setBackgroundResource(R.drawable.bg_list);
        songRow112.setBackgroundResource(R.drawable.bg_list);
        songRow113.setBackgroundResource(R.drawable.bg_list);
        songRow114.setBackgroundResource(R.drawable.bg_list);
        songRow115.setBackgroundResource(R.drawable.bg_list);
        playIcon1.setBackgroundResource(R.drawable.ic_play);
        playIcon2.setBackgroundResource(R.drawable.ic_play);
        playIcon3.setBackgroundResource(R.drawable.ic_play);
        playIcon4.setBackgroundResource(R.drawable.ic_play);
        playIcon5.setBackgroundResource(R.drawable.ic_play);
        playIcon6.setBackgroundResource(R.drawable.ic_play);
        playIcon7.setBackgroundResource(R.drawable.ic_play);
        playIcon8.setBackgroundResource(R.drawable.ic_play);
        playIcon9.setBackgroundResource(R.drawable.ic_play);
        playIcon10.setBackgroundResource(R.drawable.ic_play);
        playIcon11.setBackgroundResource(R.drawable.ic_play);
        playIcon12.setBackgroundResource(R.drawable.ic_play);
        playIcon13.setBackgroundResource(R.drawable.ic_play);
        playIcon14.setBackgroundResource(R.drawable.ic_play);
        playIcon15.setBackgroundResource(R.drawable.ic_play);
        playIcon16.setBackgroundResource(R.drawable.ic_play);
        playIcon17.setBackgroundResource(R.drawable.ic_play);
        playIcon18.setBackgroundResource(R.drawable.ic_play);
        playIcon19.setBackgroundResource(R.drawable.ic_play);
        playIcon20.setBackgroundResource(R.drawable.ic_play);
        playIcon21.setBackgroundResource(R.drawable.ic_play);
        playIcon22.setBackgroundResource(R.drawable.ic_play);
        playIcon23.setBackgroundResource(R.drawable.ic_play);
        playIcon24.setBackgroundResource(R.drawable.ic_play);
        playIcon25.setBackgroundResource(R.drawable.ic_play);
        playIcon26.setBackgroundResource(R.drawable.ic_play);
        playIcon27.setBackgroundResource(R.drawable.ic_play);
        playIcon28.setBackgroundResource(R.drawable.ic_play);
        playIcon29.setBackgroundResource(R.drawable.ic_play);
        playIcon30.setBackgroundResource(R.drawable.ic_play);
        playIcon31.setBackgroundResource(R.drawable.ic_play);
        playIcon32.setBackgroundResource(R.drawable.ic_play);
        playIcon33.setBackgroundResource(R.drawable.ic_play);
        playIcon34.setBackgroundResource(R.drawable.ic_play);
        playIcon35.setBackgroundResource(R.drawable.ic_play);
        playIcon36.setBackgroundResource(R.drawable.ic_play);
        playIcon37.setBackgroundResource(R.drawable.ic_play);
        playIcon38.setBackgroundResource(R.drawable.ic_play);
        playIcon39.setBackgroundResource(R.drawable.ic_play);
        playIcon40.setBackgroundResource(R.drawable.ic_play);
        playIcon41.setBackgroundResource(R.drawable.ic_play);
        playIcon42.setBackgroundResource(R.drawable.ic_play);
        playIcon43.setBackgroundResource(R.drawable.ic_play);
        playIcon44.setBackgroundResource(R.drawable.ic_play);
        playIcon45.setBackgroundResource(R.drawable.ic_play);
        playIcon46.setBackgroundResource(R.drawable.ic_play);
        playIcon47.setBackgroundResource(R.drawable.ic_play);
        playIcon48.setBackgroundResource(R.drawable.ic_play);
        playIcon49.setBackgroundResource(R.drawable.ic_play);
        playIcon50.setBackgroundResource(R.drawable.ic_play);
        playIcon51.setBackgroundResource(R.drawable.ic_play);
        playIcon52.setBackgroundResource(R.drawable.ic_play);
        playIcon53.setBackgroundResource(R.drawable.ic_play);
        playIcon54.setBackgroundResource(R.drawable.ic_play);
        playIcon55.setBackgroundResource(R.drawable.ic_play);
        playIcon56.setBackgroundResource(R.drawable.ic_play);
        playIcon57.setBackgroundResource(R.drawable.ic_play);
        playIcon58.setBackgroundResource(R.drawable.ic_play);
        playIcon59.setBackgroundResource(R.drawable.ic_play);
        playIcon60.setBackgroundResource(R.drawable.ic_play);
        playIcon61.setBackgroundResource(R.drawable.ic_play);
        playIcon62.setBackgroundResource(R.drawable.ic_play);
        playIcon63.setBackgroundResource(R.drawable.ic_play);
        playIcon64.setBackgroundResource(R.drawable.ic_play);
        playIcon65.setBackgroundResource(R.drawable.ic_play);
        playIcon66.setBackgroundResource(R.drawable.ic_play);
        playIcon67.setBackgroundResource(R.drawable.ic_play);
        playIcon68.setBackgroundResource(R.drawable.ic_play);
        playIcon69.setBackgroundResource(R.drawable.ic_play);
        playIcon70.setBackgroundResource(R.drawable.ic_play);
        playIcon71.setBackgroundResource(R.drawable.ic_play);
        playIcon72.setBackgroundResource(R.drawable.ic_play);
        playIcon73.setBackgroundResource(R.drawable.ic_play);
        playIcon74.setBackgroundResource(R.drawable.ic_play);
        playIcon75.setBackgroundResource(R.drawable.ic_play);
        playIcon76.setBackgroundResource(R.drawable.ic_play);
        playIcon77.setBackgroundResource(R.drawable.ic_play);
        playIcon78.setBackgroundResource(R.drawable.ic_play);
        playIcon79.setBackgroundResource(R.drawable.ic_play);
        playIcon80.setBackgroundResource(R.drawable.ic_play);
        playIcon81.setBackgroundResource(R.drawable.ic_play);
        playIcon82.setBackgroundResource(R.drawable.ic_play);
        playIcon83.setBackgroundResource(R.drawable.ic_play);
        playIcon84.setBackgroundResource(R.drawable.ic_play);
        playIcon85.setBackgroundResource(R.drawable.ic_play);
        playIcon86.setBackgroundResource(R.drawable.ic_play);
        playIcon87.setBackgroundResource(R.drawable.ic_play);
        playIcon88.setBackgroundResource(R.drawable.ic_play);
        playIcon89.setBackgroundResource(R.drawable.ic_play);
        playIcon90.setBackgroundResource(R.drawable.ic_play);
        playIcon91.setBackgroundResource(R.drawable.ic_play);
        playIcon92.setBackgroundResource(R.drawable.ic_play);
        playIcon93.setBackgroundResource(R.drawable.ic_play);
        playIcon94.setBackgroundResource(R.drawable.ic_play);
        playIcon95.setBackgroundResource(R.drawable.ic_play);
        playIcon96.setBackgroundResource(R.drawable.ic_play);
        playIcon97.setBackgroundResource(R.drawable.ic_play);
        playIcon98.setBackgroundResource(R.drawable.ic_play);
        playIcon99.setBackgroundResource(R.drawable.ic_play);
        playIcon100.setBackgroundResource(R.drawable.ic_play);
        playIcon101.setBackgroundResource(R.drawable.ic_play);
        playIcon102.setBackgroundResource(R.drawable.ic_play);
        playIcon103.setBackgroundResource(R.drawable.ic_play);
        playIcon104.setBackgroundResource(R.drawable.ic_play);
        playIcon105.setBackgroundResource(R.drawable.ic_play);
        playIcon106.setBackgroundResource(R.drawable.ic_play);
        playIcon107.setBackgroundResource(R.drawable.ic_play);
        playIcon108.setBackgroundResource(R.drawable.ic_play);
        playIcon109.setBackgroundResource(R.drawable.ic_play);
        playIcon110.setBackgroundResource(R.drawable.ic_play);
        playIcon111.setBackgroundResource(R.drawable.ic_play);
        playIcon112.setBackgroundResource(R.drawable.ic_play);
        playIcon113.setBackgroundResource(R.drawable.ic_play);
        playIcon114.setBackgroundResource(R.drawable.ic_play);
        playIcon115.setBackgroundResource(R.drawable.ic_play);
    }

    public LinearLayout rootLayout;




    public void minimizeApp(View view) {
        // Sends the user to the home screen without finishing, so the activity, its player and the
        // service keep running in the background.
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(home);
    }


    /**
     * Opens the sleep-timer dialog and wires its buttons: btncall adds 121,000 ms, that is 2 min 1
     * s, btnnotif adds 301,000 ms, that is 5 min 1 s, to the running total, btnalarm cancels, and
     * both done buttons only dismiss.
     */
    public void muteUnmute(View view){
        LinearLayout group1 = dialog.findViewById(R.id.ringbtngroup1);
        LinearLayout group2 = dialog.findViewById(R.id.ringbtngroup2);

        LinearLayout btnundone = dialog.findViewById(R.id.btn_undonering);
        LinearLayout btndone = dialog.findViewById(R.id.btn_donering);
        LinearLayout btncall = dialog.findViewById(R.id.btncall);
        LinearLayout btnnotif = dialog.findViewById(R.id.btnnotif);
        LinearLayout btnalarm = dialog.findViewById(R.id.btnalarm);
        // The dialog was inflated once in onCreate; each call only restyles and rewires it, so its
        // views keep their state between openings.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(true);
        // Listeners are reassigned on each opening, replacing those from the previous call, so
        // every button keeps exactly one handler.
        btnundone.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btndone.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
        btncall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pending runnable is removed before startSleepTimer posts a new one for the
                // longer total, so only the newest stop time remains.
                if (timerActive) {
                    sleepHandler.removeCallbacks(sleepRunnable);
                }
                // Example: btncall then btnnotif gives 121,000 plus 301,000, that is 422,000 ms,
                // shown counting down from about 00:07:02.
                sleepMillis += 121000L;
                startSleepTimer(sleepMillis);

                // clickCount is shared by all three timer buttons; starting from 1, the ad appears
                // on the 2nd, 5th and 8th click and so on.
                clickCount++;
                if (clickCount % 3 == 0) {
                    showInterstitialAd();
                }
            }
        });
        btnnotif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (timerActive) {
                    sleepHandler.removeCallbacks(sleepRunnable);
                }
                // Adds 301,000 ms to whatever total is already pending, so it lengthens a running
                // timer rather than replacing it.
                sleepMillis += 301000L;
                startSleepTimer(sleepMillis);

                clickCount++;
                if (clickCount % 3 == 0) {
                    showInterstitialAd();
                }
            }
        });
        btnalarm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Removing the pending runnable is what cancels the timed stop; startSleepTimer(0)
                // on the next line only stops the countdown and resets the total.
                if (timerActive) {
                    sleepHandler.removeCallbacks(sleepRunnable);
                }

                // Restarts the timer with zero time, which also resets the accumulated sleepMillis
                startSleepTimer(0L);
                // Puts back the idle timer icon, since the blinking in onTick may have left the
                // other image showing.
                muteButton.setImageResource(R.drawable.ic_timermenu);

                clickCount++;
                if (clickCount % 3 == 0) {
                    showInterstitialAd();
                }
            }

        });
        Log.e("value", "Not required for requesting runtime permission");
    }

    // Looks up every song row, title, icon and player control of the layout by id.
    public final void bindViews() {
        // Ids follow the patterns icFav, LLSong, titreSong and icSong followed by the song number,
        // the same names onCreate and filterFavs build with getIdentifier.
        favIcon1 = (ImageView) findViewById(R.id.icFav1);
        favIcon2 = (ImageView) findViewById(R.id.icFav2);
        favIcon3 = (ImageView) findViewById(R.id.icFav3);
        favIcon4 = (ImageView) findViewById(R.id.icFav4);
        favIcon5 = (ImageView) findViewById(R.id.icFav5);
        favIcon6 = (ImageView) findViewById(R.id.icFav6);
        favIcon7 = (ImageView) findViewById(R.id.icFav7);
        favIcon8 = (ImageView) findViewById(R.id.icFav8);
        favIcon9 = (ImageView) findViewById(R.id.icFav9);
        favIcon10 = (ImageView) findViewById(R.id.icFav10);
        favIcon11 = (ImageView) findViewById(R.id.icFav11);
        favIcon12 = (ImageView) findViewById(R.id.icFav12);
        favIcon13 = (ImageView) findViewById(R.id.icFav13);
        favIcon14 = (ImageView) findViewById(R.id.icFav14);
        favIcon15 = (ImageView) findViewById(R.id.icFav15);
        favIcon16 = (ImageView) findViewById(R.id.icFav16);
        favIcon17 = (ImageView) findViewById(R.id.icFav17);
        favIcon18 = (ImageView) findViewById(R.id.icFav18);
        favIcon19 = (ImageView) findViewById(R.id.icFav19);
        favIcon20 = (ImageView) findViewById(R.id.icFav20);
        favIcon21 = (ImageView) findViewById(R.id.icFav21);
        favIcon22 = (ImageView) findViewById(R.id.icFav22);
        favIcon23 = (ImageView) findViewById(R.id.icFav23);
        favIcon24 = (ImageView) findViewById(R.id.icFav24);
        favIcon25 = (ImageView) findViewById(R.id.icFav25);
        favIcon26 = (ImageView) findViewById(R.id.icFav26);
        favIcon27 = (ImageView) findViewById(R.id.icFav27);
        favIcon28 = (ImageView) findViewById(R.id.icFav28);
        favIcon29 = (ImageView) findViewById(R.id.icFav29);
        favIcon30 = (ImageView) findViewById(R.id.icFav30);
        favIcon31 = (ImageView) findViewById(R.id.icFav31);
        favIcon32 = (ImageView) findViewById(R.id.icFav32);
        favIcon33 = (ImageView) findViewById(R.id.icFav33);
        favIcon34 = (ImageView) findViewById(R.id.icFav34);
        favIcon35 = (ImageView) findViewById(R.id.icFav35);
        favIcon36 = (ImageView) findViewById(R.id.icFav36);
        favIcon37 = (ImageView) findViewById(R.id.icFav37);
        favIcon38 = (ImageView) findViewById(R.id.icFav38);
        favIcon39 = (ImageView) findViewById(R.id.icFav39);
        favIcon40 = (ImageView) findViewById(R.id.icFav40);
        favIcon41 = (ImageView) findViewById(R.id.icFav41);
        favIcon42 = (ImageView) findViewById(R.id.icFav42);
        favIcon43 = (ImageView) findViewById(R.id.icFav43);
        favIcon44 = (ImageView) findViewById(R.id.icFav44);
        favIcon45 = (ImageView) findViewById(R.id.icFav45);
        favIcon46 = (ImageView) findViewById(R.id.icFav46);
        favIcon47 = (ImageView) findViewById(R.id.icFav47);
        favIcon48 = (ImageView) findViewById(R.id.icFav48);
        favIcon49 = (ImageView) findViewById(R.id.icFav49);
        favIcon50 = (ImageView) findViewById(R.id.icFav50);
        favIcon51 = (ImageView) findViewById(R.id.icFav51);
        favIcon52 = (ImageView) findViewById(R.id.icFav52);
        favIcon53 = (ImageView) findViewById(R.id.icFav53);
        favIcon54 = (ImageView) findViewById(R.id.icFav54);
        favIcon55 = (ImageView) findViewById(R.id.icFav55);
        favIcon56 = (ImageView) findViewById(R.id.icFav56);
        favIcon57 = (ImageView) findViewById(R.id.icFav57);
        favIcon58 = (ImageView) findViewById(R.id.icFav58);
        favIcon59 = (ImageView) findViewById(R.id.icFav59);
        favIcon60 = (ImageView) findViewById(R.id.icFav60);
        favIcon61 = (ImageView) findViewById(R.id.icFav61);
        favIcon62 = (ImageView) findViewById(R.id.icFav62);
        favIcon63 = (ImageView) findViewById(R.id.icFav63);
        favIcon64 = (ImageView) findViewById(R.id.icFav64);
        favIcon65 = (ImageView) findViewById(R.id.icFav65);
        favIcon66 = (ImageView) findViewById(R.id.icFav66);
        favIcon67 = (ImageView) findViewById(R.id.icFav67);
        favIcon68 = (ImageView) findViewById(R.id.icFav68);
        favIcon69 = (ImageView) findViewById(R.id.icFav69);
        favIcon70 = (ImageView) findViewById(R.id.icFav70);
        favIcon71 = (ImageView) findViewById(R.id.icFav71);
        favIcon72 = (ImageView) findViewById(R.id.icFav72);
        favIcon73 = (ImageView) findViewById(R.id.icFav73);
        favIcon74 = (ImageView) findViewById(R.id.icFav74);
        favIcon75 = (ImageView) findViewById(R.id.icFav75);
        favIcon76 = (ImageView) findViewById(R.id.icFav76);
        favIcon77 = (ImageView) findViewById(R.id.icFav77);
        favIcon78 = (ImageView) findViewById(R.id.icFav78);
        favIcon79 = (ImageView) findViewById(R.id.icFav79);
        favIcon80 = (ImageView) findViewById(R.id.icFav80);
        favIcon81 = (ImageView) findViewById(R.id.icFav81);
        favIcon82 = (ImageView) findViewById(R.id.icFav82);
        favIcon83 = (ImageView) findViewById(R.id.icFav83);
        favIcon84 = (ImageView) findViewById(R.id.icFav84);
        favIcon85 = (ImageView) findViewById(R.id.icFav85);
        favIcon86 = (ImageView) findViewById(R.id.icFav86);
        favIcon87 = (ImageView) findViewById(R.id.icFav87);
        favIcon88 = (ImageView) findViewById(R.id.icFav88);
        favIcon89 = (ImageView) findViewById(R.id.icFav89);
        favIcon90 = (ImageView) findViewById(R.id.icFav90);
        favIcon91 = (ImageView) findViewById(R.id.icFav91);
        favIcon92 = (ImageView) findViewById(R.id.icFav92);
        favIcon93 = (ImageView) findViewById(R.id.icFav93);
        favIcon94 = (ImageView) findViewById(R.id.icFav94);
        favIcon95 = (ImageView) findViewById(R.id.icFav95);
        favIcon96 = (ImageView) findViewById(R.id.icFav96);
        favIcon97 = (ImageView) findViewById(R.id.icFav97);
        favIcon98 = (ImageView) findViewById(R.id.icFav98);
        favIcon99 = (ImageView) findViewById(R.id.icFav99);
        favIcon100 = (ImageView) findViewById(R.id.icFav100);
        favIcon101 = (ImageView) findViewById(R.id.icFav101);
        favIcon102 = (ImageView) findViewById(R.id.icFav102);
        favIcon103 = (ImageView) findViewById(R.id.icFav103);
        favIcon104 = (ImageView) findViewById(R.id.icFav104);
        favIcon105 = (ImageView) findViewById(R.id.icFav105);
        favIcon106 = (ImageView) findViewById(R.id.icFav106);
        favIcon107 = (ImageView) findViewById(R.id.icFav107);
        favIcon108 = (ImageView) findViewById(R.id.icFav108);
        favIcon109 = (ImageView) findViewById(R.id.icFav109);
        favIcon110 = (ImageView) findViewById(R.id.icFav110);
        favIcon111 = (ImageView) findViewById(R.id.icFav111);
        favIcon112 = (ImageView) findViewById(R.id.icFav112);
        favIcon113 = (ImageView) findViewById(R.id.icFav113);
        favIcon114 = (ImageView) findViewById(R.id.icFav114);
        favIcon115 = (ImageView) findViewById(R.id.icFav115);

        equalizerView = (GifImageView) findViewById(R.id.equalizer);
        singerImage = (ImageView) findViewById(R.id.singerImg);
        pauseButton = (ImageButton) findViewById(R.id.btn_pause);

        // repeatButton is bound to btn_random. When wiring click handlers, check the id, not the
        // field name.
        stopButton     = (ImageButton) findViewById(R.id.btn_stop);
        muteButton     = (ImageButton) findViewById(R.id.btn_mute);
        repeatButton     = (ImageButton) findViewById(R.id.btn_random);
        playButton     = (ImageButton) findViewById(R.id.btn_play);
        timeLabel     = (TextView) findViewById(R.id.textTimer);
        seekBar = (SeekBar) findViewById(R.id.seekbar);

        // The equalizer starts at eq_off and the pause button hidden, so the screen opens in the
        // stopped look until onPrepared switches both.
        equalizerView.setImageResource(R.drawable.eq_off);
        pauseButton.setVisibility(View.GONE);

        songRow1 = (LinearLayout) findViewById(R.id.LLSong1);
        songRow2 = (LinearLayout) findViewById(R.id.LLSong2);
        songRow3 = (LinearLayout) findViewById(R.id.LLSong3);
        songRow4 = (LinearLayout) findViewById(R.id.LLSong4);
        songRow5 = (LinearLayout) findViewById(R.id.LLSong5);
        songRow6 = (LinearLayout) findViewById(R.id.LLSong6);
        songRow7 = (LinearLayout) findViewById(R.id.LLSong7);
        songRow8 = (LinearLayout) findViewById(R.id.LLSong8);
        songRow9 = (LinearLayout) findViewById(R.id.LLSong9);
        songRow10 = (LinearLayout) findViewById(R.id.LLSong10);
        songRow11 = (LinearLayout) findViewById(R.id.LLSong11);
        songRow12 = (LinearLayout) findViewById(R.id.LLSong12);
        songRow13 = (LinearLayout) findViewById(R.id.LLSong13);
        songRow14 = (LinearLayout) findViewById(R.id.LLSong14);
        songRow15 = (LinearLayout) findViewById(R.id.LLSong15);
        songRow16 = (LinearLayout) findViewById(R.id.LLSong16);
        songRow17 = (LinearLayout) findViewById(R.id.LLSong17);
        songRow18 = (LinearLayout) findViewById(R.id.LLSong18);
        songRow19 = (LinearLayout) findViewById(R.id.LLSong19);
        songRow20 = (LinearLayout) findViewById(R.id.LLSong20);
        songRow21 = (LinearLayout) findViewById(R.id.LLSong21);
        songRow22 = (LinearLayout) findViewById(R.id.LLSong22);
        songRow23 = (LinearLayout) findViewById(R.id.LLSong23);
        songRow24 = (LinearLayout) findViewById(R.id.LLSong24);
        songRow25 = (LinearLayout) findViewById(R.id.LLSong25);
        songRow26 = (LinearLayout) findViewById(R.id.LLSong26);
        songRow27 = (LinearLayout) findViewById(R.id.LLSong27);
        songRow28 = (LinearLayout) findViewById(R.id.LLSong28);
        songRow29 = (LinearLayout) findViewById(R.id.LLSong29);
        songRow30 = (LinearLayout) findViewById(R.id.LLSong30);
        songRow31 = (LinearLayout) findViewById(R.id.LLSong31);
        songRow32 = (LinearLayout) findViewById(R.id.LLSong32);
        songRow33 = (LinearLayout) findViewById(R.id.LLSong33);
        songRow34 = (LinearLayout) findViewById(R.id.LLSong34);
        songRow35 = (LinearLayout) findViewById(R.id.LLSong35);
        songRow36 = (LinearLayout) findViewById(R.id.LLSong36);
        songRow37 = (LinearLayout) findViewById(R.id.LLSong37);
        songRow38 = (LinearLayout) findViewById(R.id.LLSong38);
        songRow39 = (LinearLayout) findViewById(R.id.LLSong39);
        songRow40 = (LinearLayout) findViewById(R.id.LLSong40);
        songRow41 = (LinearLayout) findViewById(R.id.LLSong41);
        songRow42 = (LinearLayout) findViewById(R.id.LLSong42);
        songRow43 = (LinearLayout) findViewById(R.id.LLSong43);
        songRow44 = (LinearLayout) findViewById(R.id.LLSong44);
        songRow45 = (LinearLayout) findViewById(R.id.LLSong45);
        songRow46 = (LinearLayout) findViewById(R.id.LLSong46);
        songRow47 = (LinearLayout) findViewById(R.id.LLSong47);
        songRow48 = (LinearLayout) findViewById(R.id.LLSong48);
        songRow49 = (LinearLayout) findViewById(R.id.LLSong49);
        songRow50 = (LinearLayout) findViewById(R.id.LLSong50);
        songRow51 = (LinearLayout) findViewById(R.id.LLSong51);
        songRow52 = (LinearLayout) findViewById(R.id.LLSong52);
        songRow53 = (LinearLayout) findViewById(R.id.LLSong53);
        songRow54 = (LinearLayout) findViewById(R.id.LLSong54);
        songRow55 = (LinearLayout) findViewById(R.id.LLSong55);
        songRow56 = (LinearLayout) findViewById(R.id.LLSong56);
        songRow57 = (LinearLayout) findViewById(R.id.LLSong57);
        songRow58 = (LinearLayout) findViewById(R.id.LLSong58);
        songRow59 = (LinearLayout) findViewById(R.id.LLSong59);
        songRow60 = (LinearLayout) findViewById(R.id.LLSong60);
        songRow61 = (LinearLayout) findViewById(R.id.LLSong61);
        songRow62 = (LinearLayout) findViewById(R.id.LLSong62);
        songRow63 = (LinearLayout) findViewById(R.id.LLSong63);
        songRow64 = (LinearLayout) findViewById(R.id.LLSong64);
        songRow65 = (LinearLayout) findViewById(R.id.LLSong65);
        songRow66 = (LinearLayout) findViewById(R.id.LLSong66);
        songRow67 = (LinearLayout) findViewById(R.id.LLSong67);
        songRow68 = (LinearLayout) findViewById(R.id.LLSong68);
        songRow69 = (LinearLayout) findViewById(R.id.LLSong69);
        songRow70 = (LinearLayout) findViewById(R.id.LLSong70);
        songRow71 = (LinearLayout) findViewById(R.id.LLSong71);
        songRow72 = (LinearLayout) findViewById(R.id.LLSong72);
        songRow73 = (LinearLayout) findViewById(R.id.LLSong73);
        songRow74 = (LinearLayout) findViewById(R.id.LLSong74);
        songRow75 = (LinearLayout) findViewById(R.id.LLSong75);
        songRow76 = (LinearLayout) findViewById(R.id.LLSong76);
        songRow77 = (LinearLayout) findViewById(R.id.LLSong77);
        songRow78 = (LinearLayout) findViewById(R.id.LLSong78);
        songRow79 = (LinearLayout) findViewById(R.id.LLSong79);
        songRow80 = (LinearLayout) findViewById(R.id.LLSong80);
        songRow81 = (LinearLayout) findViewById(R.id.LLSong81);
        songRow82 = (LinearLayout) findViewById(R.id.LLSong82);
        songRow83 = (LinearLayout) findViewById(R.id.LLSong83);
        songRow84 = (LinearLayout) findViewById(R.id.LLSong84);
        songRow85 = (LinearLayout) findViewById(R.id.LLSong85);
        songRow86 = (LinearLayout) findViewById(R.id.LLSong86);
        songRow87 = (LinearLayout) findViewById(R.id.LLSong87);
        songRow88 = (LinearLayout) findViewById(R.id.LLSong88);
        songRow89 = (LinearLayout) findViewById(R.id.LLSong89);
        songRow90 = (LinearLayout) findViewById(R.id.LLSong90);
        songRow91 = (LinearLayout) findViewById(R.id.LLSong91);
        songRow92 = (LinearLayout) findViewById(R.id.LLSong92);
        songRow93 = (LinearLayout) findViewById(R.id.LLSong93);
        songRow94 = (LinearLayout) findViewById(R.id.LLSong94);
        songRow95 = (LinearLayout) findViewById(R.id.LLSong95);
        songRow96 = (LinearLayout) findViewById(R.id.LLSong96);
        songRow97 = (LinearLayout) findViewById(R.id.LLSong97);
        songRow98 = (LinearLayout) findViewById(R.id.LLSong98);
        songRow99 = (LinearLayout) findViewById(R.id.LLSong99);
        songRow100 = (LinearLayout) findViewById(R.id.LLSong100);
        songRow101 = (LinearLayout) findViewById(R.id.LLSong101);
        songRow102 = (LinearLayout) findViewById(R.id.LLSong102);
        songRow103 = (LinearLayout) findViewById(R.id.LLSong103);
        songRow104 = (LinearLayout) findViewById(R.id.LLSong104);
        songRow105 = (LinearLayout) findViewById(R.id.LLSong105);
        songRow106 = (LinearLayout) findViewById(R.id.LLSong106);
        songRow107 = (LinearLayout) findViewById(R.id.LLSong107);
        songRow108 = (LinearLayout) findViewById(R.id.LLSong108);
        songRow109 = (LinearLayout) findViewById(R.id.LLSong109);
        songRow110 = (LinearLayout) findViewById(R.id.LLSong110);
        songRow111 = (LinearLayout) findViewById(R.id.LLSong111);
        songRow112 = (LinearLayout) findViewById(R.id.LLSong112);
        songRow113 = (LinearLayout) findViewById(R.id.LLSong113);
        songRow114 = (LinearLayout) findViewById(R.id.LLSong114);
        songRow115 = (LinearLayout) findViewById(R.id.LLSong115);

        songTitle1= (TextView) findViewById(R.id.titreSong1);
        songTitle2= (TextView) findViewById(R.id.titreSong2);
        songTitle3= (TextView) findViewById(R.id.titreSong3);
        songTitle4= (TextView) findViewById(R.id.titreSong4);
        songTitle5= (TextView) findViewById(R.id.titreSong5);
        songTitle6= (TextView) findViewById(R.id.titreSong6);
        songTitle7= (TextView) findViewById(R.id.titreSong7);
        songTitle8= (TextView) findViewById(R.id.titreSong8);
        songTitle9= (TextView) findViewById(R.id.titreSong9);
        songTitle10= (TextView) findViewById(R.id.titreSong10);
        songTitle11= (TextView) findViewById(R.id.titreSong11);
        songTitle12= (TextView) findViewById(R.id.titreSong12);
        songTitle13= (TextView) findViewById(R.id.titreSong13);
        songTitle14= (TextView) findViewById(R.id.titreSong14);
        songTitle15= (TextView) findViewById(R.id.titreSong15);
        songTitle16= (TextView) findViewById(R.id.titreSong16);
        songTitle17= (TextView) findViewById(R.id.titreSong17);
        songTitle18= (TextView) findViewById(R.id.titreSong18);
        songTitle19= (TextView) findViewById(R.id.titreSong19);
        songTitle20= (TextView) findViewById(R.id.titreSong20);
        songTitle21= (TextView) findViewById(R.id.titreSong21);
        songTitle22= (TextView) findViewById(R.id.titreSong22);
        songTitle23= (TextView) findViewById(R.id.titreSong23);
        songTitle24= (TextView) findViewById(R.id.titreSong24);
        songTitle25= (TextView) findViewById(R.id.titreSong25);
        songTitle26= (TextView) findViewById(R.id.titreSong26);
        songTitle27= (TextView) findViewById(R.id.titreSong27);
        songTitle28= (TextView) findViewById(R.id.titreSong28);
        songTitle29= (TextView) findViewById(R.id.titreSong29);
        songTitle30= (TextView) findViewById(R.id.titreSong30);
        songTitle31= (TextView) findViewById(R.id.titreSong31);
        songTitle32= (TextView) findViewById(R.id.titreSong32);
        songTitle33= (TextView) findViewById(R.id.titreSong33);
        songTitle34= (TextView) findViewById(R.id.titreSong34);
        songTitle35= (TextView) findViewById(R.id.titreSong35);
        songTitle36= (TextView) findViewById(R.id.titreSong36);
        songTitle37= (TextView) findViewById(R.id.titreSong37);
        songTitle38= (TextView) findViewById(R.id.titreSong38);
        songTitle39= (TextView) findViewById(R.id.titreSong39);
        songTitle40= (TextView) findViewById(R.id.titreSong40);
        songTitle41= (TextView) findViewById(R.id.titreSong41);
        songTitle42= (TextView) findViewById(R.id.titreSong42);
        songTitle43= (TextView) findViewById(R.id.titreSong43);
        songTitle44= (TextView) findViewById(R.id.titreSong44);
        songTitle45= (TextView) findViewById(R.id.titreSong45);
        songTitle46= (TextView) findViewById(R.id.titreSong46);
        songTitle47= (TextView) findViewById(R.id.titreSong47);
        songTitle48= (TextView) findViewById(R.id.titreSong48);
        songTitle49= (TextView) findViewById(R.id.titreSong49);
        songTitle50= (TextView) findViewById(R.id.titreSong50);
        songTitle51= (TextView) findViewById(R.id.titreSong51);
        songTitle52= (TextView) findViewById(R.id.titreSong52);
        songTitle53= (TextView) findViewById(R.id.titreSong53);
        songTitle54= (TextView) findViewById(R.id.titreSong54);
        songTitle55= (TextView) findViewById(R.id.titreSong55);
        songTitle56= (TextView) findViewById(R.id.titreSong56);
        songTitle57= (TextView) findViewById(R.id.titreSong57);
        songTitle58= (TextView) findViewById(R.id.titreSong58);
        songTitle59= (TextView) findViewById(R.id.titreSong59);
        songTitle60= (TextView) findViewById(R.id.titreSong60);
        songTitle61= (TextView) findViewById(R.id.titreSong61);
        songTitle62= (TextView) findViewById(R.id.titreSong62);
        songTitle63= (TextView) findViewById(R.id.titreSong63);
        songTitle64= (TextView) findViewById(R.id.titreSong64);
        songTitle65= (TextView) findViewById(R.id.titreSong65);
        songTitle66= (TextView) findViewById(R.id.titreSong66);
        songTitle67= (TextView) findViewById(R.id.titreSong67);
        songTitle68= (TextView) findViewById(R.id.titreSong68);
        songTitle69= (TextView) findViewById(R.id.titreSong69);
        songTitle70= (TextView) findViewById(R.id.titreSong70);
        songTitle71= (TextView) findViewById(R.id.titreSong71);
        songTitle72= (TextView) findViewById(R.id.titreSong72);
        songTitle73= (TextView) findViewById(R.id.titreSong73);
        songTitle74= (TextView) findViewById(R.id.titreSong74);
        songTitle75= (TextView) findViewById(R.id.titreSong75);
        songTitle76= (TextView) findViewById(R.id.titreSong76);
        songTitle77= (TextView) findViewById(R.id.titreSong77);
        songTitle78= (TextView) findViewById(R.id.titreSong78);
        songTitle79= (TextView) findViewById(R.id.titreSong79);
        songTitle80= (TextView) findViewById(R.id.titreSong80);
        songTitle81= (TextView) findViewById(R.id.titreSong81);
        songTitle82= (TextView) findViewById(R.id.titreSong82);
        songTitle83= (TextView) findViewById(R.id.titreSong83);
        songTitle84= (TextView) findViewById(R.id.titreSong84);
        songTitle85= (TextView) findViewById(R.id.titreSong85);
        songTitle86= (TextView) findViewById(R.id.titreSong86);
        songTitle87= (TextView) findViewById(R.id.titreSong87);
        songTitle88= (TextView) findViewById(R.id.titreSong88);
        songTitle89= (TextView) findViewById(R.id.titreSong89);
        songTitle90= (TextView) findViewById(R.id.titreSong90);
        songTitle91= (TextView) findViewById(R.id.titreSong91);
        songTitle92= (TextView) findViewById(R.id.titreSong92);
        songTitle93= (TextView) findViewById(R.id.titreSong93);
        songTitle94= (TextView) findViewById(R.id.titreSong94);
        songTitle95= (TextView) findViewById(R.id.titreSong95);
        songTitle96= (TextView) findViewById(R.id.titreSong96);
        songTitle97= (TextView) findViewById(R.id.titreSong97);
        songTitle98= (TextView) findViewById(R.id.titreSong98);
        songTitle99= (TextView) findViewById(R.id.titreSong99);
        songTitle100= (TextView) findViewById(R.id.titreSong100);
        songTitle101= (TextView) findViewById(R.id.titreSong101);
        songTitle102= (TextView) findViewById(R.id.titreSong102);
        songTitle103= (TextView) findViewById(R.id.titreSong103);
        songTitle104= (TextView) findViewById(R.id.titreSong104);
        songTitle105= (TextView) findViewById(R.id.titreSong105);
        songTitle106= (TextView) findViewById(R.id.titreSong106);
        songTitle107= (TextView) findViewById(R.id.titreSong107);
        songTitle108= (TextView) findViewById(R.id.titreSong108);
        songTitle109= (TextView) findViewById(R.id.titreSong109);
        songTitle110= (TextView) findViewById(R.id.titreSong110);
        songTitle111= (TextView) findViewById(R.id.titreSong111);
        songTitle112= (TextView) findViewById(R.id.titreSong112);
        songTitle113= (TextView) findViewById(R.id.titreSong113);
        songTitle114= (TextView) findViewById(R.id.titreSong114);
        songTitle115= (TextView) findViewById(R.id.titreSong115);

        playIcon1= (ImageView) findViewById(R.id.icSong1);
        playIcon2= (ImageView) findViewById(R.id.icSong2);
        playIcon3= (ImageView) findViewById(R.id.icSong3);
        playIcon4= (ImageView) findViewById(R.id.icSong4);
        playIcon5= (ImageView) findViewById(R.id.icSong5);
        playIcon6= (ImageView) findViewById(R.id.icSong6);
        playIcon7= (ImageView) findViewById(R.id.icSong7);
        playIcon8= (ImageView) findViewById(R.id.icSong8);
        playIcon9= (ImageView) findViewById(R.id.icSong9);
        playIcon10= (ImageView) findViewById(R.id.icSong10);
        playIcon11= (ImageView) findViewById(R.id.icSong11);
        playIcon12= (ImageView) findViewById(R.id.icSong12);
        playIcon13= (ImageView) findViewById(R.id.icSong13);
        playIcon14= (ImageView) findViewById(R.id.icSong14);
        playIcon15= (ImageView) findViewById(R.id.icSong15);
        playIcon16= (ImageView) findViewById(R.id.icSong16);
        playIcon17= (ImageView) findViewById(R.id.icSong17);
        playIcon18= (ImageView) findViewById(R.id.icSong18);
        playIcon19= (ImageView) findViewById(R.id.icSong19);
        playIcon20= (ImageView) findViewById(R.id.icSong20);
        playIcon21= (ImageView) findViewById(R.id.icSong21);
        playIcon22= (ImageView) findViewById(R.id.icSong22);
        playIcon23= (ImageView) findViewById(R.id.icSong23);
        playIcon24= (ImageView) findViewById(R.id.icSong24);
        playIcon25= (ImageView) findViewById(R.id.icSong25);
        playIcon26= (ImageView) findViewById(R.id.icSong26);
        playIcon27= (ImageView) findViewById(R.id.icSong27);
        playIcon28= (ImageView) findViewById(R.id.icSong28);
        playIcon29= (ImageView) findViewById(R.id.icSong29);
        playIcon30= (ImageView) findViewById(R.id.icSong30);
        playIcon31= (ImageView) findViewById(R.id.icSong31);
        playIcon32= (ImageView) findViewById(R.id.icSong32);
        playIcon33= (ImageView) findViewById(R.id.icSong33);
        playIcon34= (ImageView) findViewById(R.id.icSong34);
        playIcon35= (ImageView) findViewById(R.id.icSong35);
        playIcon36= (ImageView) findViewById(R.id.icSong36);
        playIcon37= (ImageView) findViewById(R.id.icSong37);
        playIcon38= (ImageView) findViewById(R.id.icSong38);
        playIcon39= (ImageView) findViewById(R.id.icSong39);
        playIcon40= (ImageView) findViewById(R.id.icSong40);
        playIcon41= (ImageView) findViewById(R.id.icSong41);
        playIcon42= (ImageView) findViewById(R.id.icSong42);
        playIcon43= (ImageView) findViewById(R.id.icSong43);
        playIcon44= (ImageView) findViewById(R.id.icSong44);
        playIcon45= (ImageView) findViewById(R.id.icSong45);
        playIcon46= (ImageView) findViewById(R.id.icSong46);
        playIcon47= (ImageView) findViewById(R.id.icSong47);
        playIcon48= (ImageView) findViewById(R.id.icSong48);
        playIcon49= (ImageView) findViewById(R.id.icSong49);
        playIcon50= (ImageView) findViewById(R.id.icSong50);
        playIcon51= (ImageView) findViewById(R.id.icSong51);
        playIcon52= (ImageView) findViewById(R.id.icSong52);
        playIcon53= (ImageView) findViewById(R.id.icSong53);
        playIcon54= (ImageView) findViewById(R.id.icSong54);
        playIcon55= (ImageView) findViewById(R.id.icSong55);
        playIcon56= (ImageView) findViewById(R.id.icSong56);
        playIcon57= (ImageView) findViewById(R.id.icSong57);
        playIcon58= (ImageView) findViewById(R.id.icSong58);
        playIcon59= (ImageView) findViewById(R.id.icSong59);
        playIcon60= (ImageView) findViewById(R.id.icSong60);
        playIcon61= (ImageView) findViewById(R.id.icSong61);
        playIcon62= (ImageView) findViewById(R.id.icSong62);
        playIcon63= (ImageView) findViewById(R.id.icSong63);
        playIcon64= (ImageView) findViewById(R.id.icSong64);
        playIcon65= (ImageView) findViewById(R.id.icSong65);
        playIcon66= (ImageView) findViewById(R.id.icSong66);
        playIcon67= (ImageView) findViewById(R.id.icSong67);
        playIcon68= (ImageView) findViewById(R.id.icSong68);
        playIcon69= (ImageView) findViewById(R.id.icSong69);
        playIcon70= (ImageView) findViewById(R.id.icSong70);
        playIcon71= (ImageView) findViewById(R.id.icSong71);
        playIcon72= (ImageView) findViewById(R.id.icSong72);
        playIcon73= (ImageView) findViewById(R.id.icSong73);
        playIcon74= (ImageView) findViewById(R.id.icSong74);
        playIcon75= (ImageView) findViewById(R.id.icSong75);
        playIcon76= (ImageView) findViewById(R.id.icSong76);
        playIcon77= (ImageView) findViewById(R.id.icSong77);
        playIcon78= (ImageView) findViewById(R.id.icSong78);
        playIcon79= (ImageView) findViewById(R.id.icSong79);
        playIcon80= (ImageView) findViewById(R.id.icSong80);
        playIcon81= (ImageView) findViewById(R.id.icSong81);
        playIcon82= (ImageView) findViewById(R.id.icSong82);
        playIcon83= (ImageView) findViewById(R.id.icSong83);
        playIcon84= (ImageView) findViewById(R.id.icSong84);
        playIcon85= (ImageView) findViewById(R.id.icSong85);
        playIcon86= (ImageView) findViewById(R.id.icSong86);
        playIcon87= (ImageView) findViewById(R.id.icSong87);
        playIcon88= (ImageView) findViewById(R.id.icSong88);
        playIcon89= (ImageView) findViewById(R.id.icSong89);
        playIcon90= (ImageView) findViewById(R.id.icSong90);
        playIcon91= (ImageView) findViewById(R.id.icSong91);
        playIcon92= (ImageView) findViewById(R.id.icSong92);
        playIcon93= (ImageView) findViewById(R.id.icSong93);
        playIcon94= (ImageView) findViewById(R.id.icSong94);
        playIcon95= (ImageView) findViewById(R.id.icSong95);
        playIcon96= (ImageView) findViewById(R.id.icSong96);
        playIcon97= (ImageView) findViewById(R.id.icSong97);
        playIcon98= (ImageView) findViewById(R.id.icSong98);
        playIcon99= (ImageView) findViewById(R.id.icSong99);
        playIcon100= (ImageView) findViewById(R.id.icSong100);
        playIcon101= (ImageView) findViewById(R.id.icSong101);
        playIcon102= (ImageView) findViewById(R.id.icSong102);
        playIcon103= (ImageView) findViewById(R.id.icSong103);
        playIcon104= (ImageView) findViewById(R.id.icSong104);
        playIcon105= (ImageView) findViewById(R.id.icSong105);
        playIcon106= (ImageView) findViewById(R.id.icSong106);
        playIcon107= (ImageView) findViewById(R.id.icSong107);
        playIcon108= (ImageView) findViewById(R.id.icSong108);
        playIcon109= (ImageView) findViewById(R.id.icSong109);
        playIcon110= (ImageView) findViewById(R.id.icSong110);
        playIcon111= (ImageView) findViewById(R.id.icSong111);
        playIcon112= (ImageView) findViewById(R.id.icSong112);
        playIcon113= (ImageView) findViewById(R.id.icSong113);
        playIcon114= (ImageView) findViewById(R.id.icSong114);
        playIcon115= (ImageView) findViewById(R.id.icSong115);

        // The ScrollView that selectRow hands to ScrollToCenterRunnable2 when a row is
        // highlighted.
        playlistScroll = (ScrollView) findViewById(R.id.ScrollPlaylist);

    }

    /**
     * Waiting dialog for interstitials, created in onCreate. showInterstitialAd gives it the
     * waitads_dialog layout each time, and focus changes and ad dismissals close it.
     */
    public Dialog focusDialog ;
    public TextView durationText  ;
    public ImageView albumImage;
    public LinearLayout menuRows ;
    // ====================================================================================================================
    //                                              LOADING INTERSTITIAL ADDS
    // ====================================================================================================================
    public void  loadInterstitialAd()
    {
        // Asynchronous: the loaded ad or the failure arrives in FavoriteAdOwner, and adUnitId must
        // be set before this runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, adUnitId, adRequest,
                new FavoriteAdOwner());
    }

    /**
     * Receives the interstitial load and holds this activity for FavoriteAdCallback.
     */
    public class FavoriteAdOwner extends InterstitialAdLoadCallback {
        /**
         * The outer activity exposed as a field, so FavoriteAdCallback, which receives this
         * callback object, can reach the activity.
         */
        public final FavoriteActivity activity = FavoriteActivity.this;

        @Override
        public void onAdLoaded(InterstitialAd ad) {
            // Storing the ad lets showInterstitialAd use it; the stop and pause backgrounds change
            // from rnd_btn_not to bgbtn once an ad is ready.
            interstitialAd = ad;
            stopButton.setBackgroundResource(R.drawable.bgbtn);
            pauseButton.setBackgroundResource(R.drawable.bgbtn);
            // This callback stays in place until showInterstitialAd swaps in its own just before
            // the ad is shown.
            interstitialAd.setFullScreenContentCallback(new FavoriteAdCallback(this));
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            // With no ad, showInterstitialAd does nothing until a later load succeeds; loads are
            // requested by the dismissal callback and by the timed show when the ad has gone.
            interstitialAd = null;
        }
    }

    /**
     * Shows the waiting dialog, then the ad after 1000 ms. Called from pause, stop and every third
     * timer click, and from pause when audio focus is lost.
     */
    public final void showInterstitialAd() {
        // Without a loaded ad the method does nothing, not even start a new load.
        if (interstitialAd != null) {
            focusDialog.setContentView(R.layout.waitads_dialog);
            Objects.requireNonNull(focusDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            focusDialog.setCanceledOnTouchOutside(false);
            focusDialog.show();
            // The ad is checked again after the delay because a failed load in the meantime may
            // have cleared the field.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (interstitialAd != null) {
                        interstitialAd.show(FavoriteActivity.this);
                        // adShown is set while the ad is on screen, so that the focus regain
                        // caused by closing it does not restart playback.
                        adShown = true;
                        focusDialog.dismiss();
                    } else {
                        // If the ad is gone after the wait, a new load is requested and the
                        // waiting dialog stays open until a focus change or an ad dismissal closes
                        // it.
                        loadInterstitialAd();
                    }
                }
            }, 1000);

            // Dismissing the ad closes the waiting dialog, starts loading the next ad and clears
            // adShown.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    focusDialog.dismiss();
                    // A new ad is requested as soon as the shown one closes, so the next pause or
                    // stop has one ready if the load succeeds.
                    loadInterstitialAd();
                    adShown = false;
                }
            });
        }
    }


    // ====================================================================================================================
    //                                             CALL BACKS
    // ====================================================================================================================
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {

    }
    @Override
    public void onCompletion(MediaPlayer mp) {
        // Advances through playNext with the finished player, the same as the anonymous completion
        // listener that progressTask installs.
        playNext(mp);

    }
    @Override
    public void onAudioFocusChange(int focusChange) {

        // Loss values are negative: LOSS is -1, LOSS_TRANSIENT -2 and LOSS_TRANSIENT_CAN_DUCK -3,
        // so every loss, including one that allows ducking, pauses. pause also tries to show an
        // interstitial.
        if (focusChange <= 0) {

            pause(null);
            // Closes the ad waiting dialog if it is open, so it does not remain over a paused
            // screen.
            if(focusDialog.isShowing())focusDialog.dismiss();


        }
        else {
            // Gains are positive; playback resumes only while adShown is false, so closing an ad
            // does not restart it. play() sets adShown itself, so later gains are ignored until an
            // ad dismissal clears it.
            if (!adShown)
            {
                play(null);
                if(focusDialog.isShowing())focusDialog.dismiss();
            }


        }

    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Returns at once unless playing is true; otherwise it stops the service and the progress
        // loop.
        stopMusicService();
        // Abandon audio focus when playback complete
        audioManager.abandonAudioFocus(this);

        if (mediaPlayer != null) {
            // A playing player is stopped before release; a paused or prepared one is released
            // directly.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }

            mediaPlayer.release();
            // Nulling the static field lets the next onCreate and the null check in progressTask
            // see that no player remains.
            mediaPlayer = null;
        }

        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Clears any mute left on the device's music stream when the activity goes away.
        audioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
        // The banner is destroyed only when it was bound, which onCreate does.
        if (adView != null) {
            adView.destroy();
        }


        // sleepRunnable is only removed when the timer flag is set. Otherwise sleepHandler is left
        // untouched.
        if (timerActive)sleepHandler.removeCallbacks(sleepRunnable);
        // countDownStarted keeps cancel from running on a timer that was never created.
        if (countDownStarted) sleepTimer.cancel();
        // A showing dialog is dismissed so its window does not outlive the destroyed activity.
        if (dialog.isShowing())dialog.dismiss();



    }

    public void onPause() {
        if (adView != null) {
            // The banner is paused before the superclass call and IronSource is told after it.
            adView.pause();
        }
        super.onPause();
        IronSource.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // IronSource and the banner are told the activity is visible again after the superclass
        // has resumed.
        IronSource.onResume(this);
        if (adView != null) {
            adView.resume();
        }
    }


    // ====================================================================================================================
    //                                             SERVICES SECTION
    // ====================================================================================================================
    public void startMusicService() {

        // Guarded by playing, so the service start and the progress post happen once per change
        // from stopped to playing.
        if(playing)return;
        playing = true ;
        handler.postDelayed(progressTask, 10);
        Intent intent  = new Intent(this, ExampleService.class);
        // ContextCompat calls startForegroundService on Android 8 and later and startService
        // before that; a service started this way must then call startForeground itself.
        ContextCompat.startForegroundService(this, intent);

    }
    /**
     * Pauses in place and stops the progress loop. playing stays true, so onBackPressed still
     * offers minimise and a later play does not start the service again.
     */
    public void pause(View view) {
        playButton.setVisibility(View.VISIBLE);
        pauseButton.setVisibility(View.GONE);
        mediaPlayer.pause();
        handler.removeCallbacksAndMessages(null);
        equalizerView.setImageResource(R.drawable.eq_pause);
        // Every pause tries to show an interstitial, including pauses caused by losing audio
        // focus.
        showInterstitialAd();
    }
    /**
     * Resumes the current prepared player; the track onCreate starts loading is the one a play
     * before any other pick resumes.
     */
    public void play(View view) {
        pauseButton.setVisibility(View.VISIBLE);
        playButton.setVisibility(View.GONE);
        equalizerView.setImageResource(R.drawable.eq_on);
        singerImage.setImageResource(R.drawable.singer);
        mediaPlayer.start();
        // The progress loop is posted again because pause removed all of handler's callbacks.
        handler.postDelayed(progressTask,10);
        startMusicService();
        // Leaves adShown true after any play, which keeps a later focus gain from calling play
        // until an ad dismissal clears it.
        if (!adShown) {
            adShown= true ;
        }

    }

    public void stopMusicService() {

        // Returns at once unless playing is true, so handler's callbacks are only cleared when the
        // service was considered running.
        if (!playing)return;
        playing = false ;

        Intent intent = new Intent(this, ExampleService.class);
        handler.removeCallbacksAndMessages(null);
        // The service is stopped after the progress loop has been cleared on the line above.
        stopService(intent);

    }

    /**
     * Cycles repeatMode from off to repeat_one to repeat_random and back to off, changing the
     * button image and showing a toast at each step. Any other value leaves everything unchanged.
     */
    public void randomPlay(View view){

        if (repeatMode.equals("off") )
        {
            repeatButton.setImageResource(R.drawable.ic_repeat_one);
            repeatMode = "repeat_one";
            Toast toast = Toast.makeText(getBaseContext(), "\u062a\u0645 \u062a\u0641\u0639\u064a\u0644 \u0648\u0636\u0639 \u0625\u0639\u0627\u062f\u0629 \u0647\u0630\u0647 \u0627\u0644\u0623\u063a\u0627\u0646\u064a\u0629 \u0623\u0648\u062a\u0648\u0645\u0627\u062a\u064a\u0643\u064a\u0627", Toast.LENGTH_SHORT);
            // From Android 10 the toast is shown unstyled; below it the default view gets a white
            // background, black centred text and no shadow.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                toast.show();
            } else {
                View toastView = toast.getView(); // This'll return the default View of the Toast.

                toastView.setBackgroundResource(R.drawable.bg_toast_white);

                TextView textView = (TextView) toastView.findViewById(android.R.id.message); // Gets the actual TextView from the Toast and changes the settings.
                textView.setShadowLayer(0, 0, 0, Color.TRANSPARENT);
                textView.setTextColor(Color.parseColor("#000000"));
                textView.setGravity(Gravity.CENTER);
                toast.show();
            }
        }
        else  if (repeatMode.equals("repeat_one") )
        {
            repeatButton.setImageResource(R.drawable.ic_random);
            // Random mode makes playNext and backforward pick any saved id without moving
            // position.
            repeatMode = "repeat_random";
            Toast toast = Toast.makeText(getBaseContext(), "\u062a\u0645 \u062a\u0641\u0639\u064a\u0644 \u0648\u0636\u0639 \u0627\u0644\u0625\u0646\u062a\u0642\u0627\u0644 \u0627\u0644\u0639\u0634\u0648\u0627\u0626\u064a \u0628\u064a\u0646 \u0627\u0644\u0623\u063a\u0627\u0646\u064a", Toast.LENGTH_SHORT);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                toast.show();
            } else {
                View toastView = toast.getView(); // This'll return the default View of the Toast.

                toastView.setBackgroundResource(R.drawable.bg_toast_white);

                TextView textView = (TextView) toastView.findViewById(android.R.id.message); // Gets the actual TextView from the Toast and changes the settings.
                textView.setShadowLayer(0, 0, 0, Color.TRANSPARENT);
                textView.setTextColor(Color.parseColor("#000000"));
                textView.setGravity(Gravity.CENTER);
                toast.show();
            }
        }
        else  if (repeatMode.equals("repeat_random") )
        {
            repeatButton.setImageResource(R.drawable.ic_repeat_all);
            // Back to sequential mode, where playNext and backforward step position through
            // favoriteIds with wrap-around.
            repeatMode = "off";
            Toast toast = Toast.makeText(context, "\u062a\u0645 \u0627\u0644\u0631\u062c\u0648\u0639 \u0625\u0644\u0649 \u0648\u0636\u0639 \u0627\u0644\u0625\u0646\u062a\u0642\u0627\u0644 \u0627\u0644\u0639\u0627\u062f\u064a \u0628\u064a\u0646 \u0627\u0644\u0623\u063a\u0627\u0646\u064a", Toast.LENGTH_SHORT);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                toast.show();
            } else {
                View toastView = toast.getView(); // This'll return the default View of the Toast.

                toastView.setBackgroundResource(R.drawable.bg_toast_white);

                TextView textView = (TextView) toastView.findViewById(android.R.id.message); // Gets the actual TextView from the Toast and changes the settings.
                textView.setShadowLayer(0, 0, 0, Color.TRANSPARENT);
                textView.setTextColor(Color.parseColor("#000000"));
                textView.setGravity(Gravity.CENTER);
                toast.show();
            }
        }
    }



    /**
     * The same reset as StopAndClose plus an interstitial, but it leaves the sleep timer and its
     * pending runnable running.
     */
    public void  stop(View view){

        playButton.setVisibility(View.VISIBLE);
        pauseButton.setVisibility(View.GONE);
        mediaPlayer.pause();
        // seekTo(0) after pause keeps the player prepared, so play can start from the beginning
        // without preparing again.
        mediaPlayer.seekTo(0);
        equalizerView.setImageResource(R.drawable.eq_off);
        seekBar.setProgress(0);
        singerImage.setImageResource(R.drawable.singer_stop);
        showInterstitialAd();
        // The service is stopped last, after the ad request, and only if playing is still true.
        stopMusicService();
    }
}

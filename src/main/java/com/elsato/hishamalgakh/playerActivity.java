/*
 * Plays a fixed set of bundled songs (raw resources song1 to songN) listed in up to 115 layout
 * rows through one MediaPlayer, and keeps favorites through MusicDatabase. onCreate binds the
 * views, loads favorites, hides unused rows and starts song 1. PlayMusic then highlights the row,
 * creates the player and starts a 10 ms tick for the seek bar and timer text, while playNext and
 * backforward choose the next index from repeatMode. The playing flag pairs that tick with a
 * foreground service. A sleep timer couples an on-screen countdown with a delayed stop-and-finish
 * runnable, and ads are shown around pause, stop and timer actions.
 */
package com.elsato.hishamalgakh;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import app.listeners.ItemCounter;
import app.listeners.MusicDatabase;
import app.listeners.PlayerDialogDismissListener;
import app.listeners.PlayerMinimizeDialogClick;
import app.listeners.PlayerOpenMenuListener;
import app.listeners.PlayerSearchWatcher;
import app.listeners.PlayerStopAndCloseClick;
import app.player.helpers.PubButtonListener;
import app.listeners.RateAppClick;
import app.listeners.ScrollToCenterRunnable;
import app.listeners.SessionCounterDismissListener;
import app.player.helpers.SongRow1Listener;
import app.player.helpers.SongRow2Listener;
import app.player.helpers.SongRow3Listener;
import app.player.helpers.SongRow4Listener;
import app.player.helpers.SongRow5Listener;
import app.player.helpers.SongRow6Listener;
import app.player.helpers.SongRow7Listener;
import app.player.helpers.SongRow8Listener;
import app.player.helpers.SongRow9Listener;
import app.player.helpers.SongRow10Listener;
import app.player.helpers.SongRow11Listener;
import app.player.helpers.SongRow12Listener;
import app.player.helpers.SongRow13Listener;
import app.player.helpers.SongRow14Listener;
import app.player.helpers.SongRow15Listener;
import app.player.helpers.SongRow16Listener;
import app.player.helpers.SongRow17Listener;
import app.player.helpers.SongRow18Listener;
import app.player.helpers.SongRow19Listener;
import app.player.helpers.SongRow20Listener;
import app.player.helpers.SongRow21Listener;
import app.player.helpers.SongRow22Listener;
import app.player.helpers.SongRow23Listener;
import app.player.helpers.SongRow24Listener;
import app.player.helpers.SongRow25Listener;
import app.player.helpers.SongRow26Listener;
import app.player.helpers.SongRow27Listener;
import app.player.helpers.SongRow28Listener;
import app.player.helpers.SongRow29Listener;
import app.player.helpers.SongRow30Listener;
import app.player.helpers.SongRow31Listener;
import app.player.helpers.SongRow32Listener;
import app.player.helpers.SongRow33Listener;
import app.player.helpers.SongRow34Listener;
import app.player.helpers.SongRow35Listener;
import app.player.helpers.SongRow36Listener;
import app.player.helpers.SongRow37Listener;
import app.player.helpers.SongRow38Listener;
import app.player.helpers.SongRow39Listener;
import app.player.helpers.SongRow40Listener;
import app.player.helpers.SongRow41Listener;
import app.player.helpers.SongRow42Listener;
import app.player.helpers.SongRow43Listener;
import app.player.helpers.SongRow44Listener;
import app.player.helpers.SongRow45Listener;
import app.player.helpers.SongRow46Listener;
import app.player.helpers.SongRow47Listener;
import app.player.helpers.SongRow48Listener;
import app.player.helpers.SongRow49Listener;
import app.player.helpers.SongRow50Listener;
import app.player.helpers.SongRow51Listener;
import app.player.helpers.SongRow52Listener;
import app.player.helpers.SongRow53Listener;
import app.player.helpers.SongRow54Listener;
import app.player.helpers.SongRow55Listener;
import app.player.helpers.SongRow56Listener;
import app.player.helpers.SongRow57Listener;
import app.player.helpers.SongRow58Listener;
import app.player.helpers.SongRow59Listener;
import app.player.helpers.SongRow60Listener;
import app.player.helpers.SongRow61Listener;
import app.player.helpers.SongRow62Listener;
import app.player.helpers.SongRow63Listener;
import app.player.helpers.SongRow64Listener;
import app.player.helpers.SongRow65Listener;
import app.player.helpers.SongRow66Listener;
import app.player.helpers.SongRow67Listener;
import app.player.helpers.SongRow68Listener;
import app.player.helpers.SongRow69Listener;
import app.player.helpers.SongRow70Listener;
import app.player.helpers.SongRow71Listener;
import app.player.helpers.SongRow72Listener;
import app.player.helpers.SongRow73Listener;
import app.player.helpers.SongRow74Listener;
import app.player.helpers.SongRow75Listener;
import app.player.helpers.SongRow76Listener;
import app.player.helpers.SongRow77Listener;
import app.player.helpers.SongRow78Listener;
import app.player.helpers.SongRow79Listener;
import app.player.helpers.SongRow80Listener;
import app.player.helpers.SongRow81Listener;
import app.player.helpers.SongRow82Listener;
import app.player.helpers.SongRow83Listener;
import app.player.helpers.SongRow84Listener;
import app.player.helpers.SongRow85Listener;
import app.player.helpers.SongRow86Listener;
import app.player.helpers.SongRow87Listener;
import app.player.helpers.SongRow88Listener;
import app.player.helpers.SongRow89Listener;
import app.player.helpers.SongRow90Listener;
import app.player.helpers.SongRow91Listener;
import app.player.helpers.SongRow92Listener;
import app.player.helpers.SongRow93Listener;
import app.player.helpers.SongRow94Listener;
import app.player.helpers.SongRow95Listener;
import app.player.helpers.SongRow96Listener;
import app.player.helpers.SongRow97Listener;
import app.player.helpers.SongRow98Listener;
import app.player.helpers.SongRow99Listener;
import app.player.helpers.SongRow100Listener;
import app.player.helpers.SongRow101Listener;
import app.player.helpers.SongRow102Listener;
import app.player.helpers.SongRow103Listener;
import app.player.helpers.SongRow104Listener;
import app.player.helpers.SongRow105Listener;
import app.player.helpers.SongRow106Listener;
import app.player.helpers.SongRow107Listener;
import app.player.helpers.SongRow108Listener;
import app.player.helpers.SongRow109Listener;
import app.player.helpers.SongRow110Listener;
import app.player.helpers.SongRow111Listener;
import app.player.helpers.SongRow112Listener;
import app.player.helpers.SongRow113Listener;
import app.player.helpers.SongRow114Listener;
import app.player.helpers.SongRow115Listener;
import app.player.helpers.FavIcon1Listener;
import app.player.helpers.FavIcon2Listener;
import app.player.helpers.FavIcon3Listener;
import app.player.helpers.FavIcon4Listener;
import app.player.helpers.FavIcon5Listener;
import app.player.helpers.FavIcon6Listener;
import app.player.helpers.FavIcon7Listener;
import app.player.helpers.FavIcon8Listener;
import app.player.helpers.FavIcon9Listener;
import app.player.helpers.FavIcon10Listener;
import app.player.helpers.FavIcon11Listener;
import app.player.helpers.FavIcon12Listener;
import app.player.helpers.FavIcon13Listener;
import app.player.helpers.FavIcon14Listener;
import app.player.helpers.FavIcon15Listener;
import app.player.helpers.FavIcon16Listener;
import app.player.helpers.FavIcon17Listener;
import app.player.helpers.FavIcon18Listener;
import app.player.helpers.FavIcon19Listener;
import app.player.helpers.FavIcon20Listener;
import app.player.helpers.FavIcon21Listener;
import app.player.helpers.FavIcon22Listener;
import app.player.helpers.FavIcon23Listener;
import app.player.helpers.FavIcon24Listener;
import app.player.helpers.FavIcon25Listener;
import app.player.helpers.FavIcon26Listener;
import app.player.helpers.FavIcon27Listener;
import app.player.helpers.FavIcon28Listener;
import app.player.helpers.FavIcon29Listener;
import app.player.helpers.FavIcon30Listener;
import app.player.helpers.FavIcon31Listener;
import app.player.helpers.FavIcon32Listener;
import app.player.helpers.FavIcon33Listener;
import app.player.helpers.FavIcon34Listener;
import app.player.helpers.FavIcon35Listener;
import app.player.helpers.FavIcon36Listener;
import app.player.helpers.FavIcon37Listener;
import app.player.helpers.FavIcon38Listener;
import app.player.helpers.FavIcon39Listener;
import app.player.helpers.FavIcon40Listener;
import app.player.helpers.FavIcon41Listener;
import app.player.helpers.FavIcon42Listener;
import app.player.helpers.FavIcon43Listener;
import app.player.helpers.FavIcon44Listener;
import app.player.helpers.FavIcon45Listener;
import app.player.helpers.FavIcon46Listener;
import app.player.helpers.FavIcon47Listener;
import app.player.helpers.FavIcon48Listener;
import app.player.helpers.FavIcon49Listener;
import app.player.helpers.FavIcon50Listener;
import app.player.helpers.FavIcon51Listener;
import app.player.helpers.FavIcon52Listener;
import app.player.helpers.FavIcon53Listener;
import app.player.helpers.FavIcon54Listener;
import app.player.helpers.FavIcon55Listener;
import app.player.helpers.FavIcon56Listener;
import app.player.helpers.FavIcon57Listener;
import app.player.helpers.FavIcon58Listener;
import app.player.helpers.FavIcon59Listener;
import app.player.helpers.FavIcon60Listener;
import app.player.helpers.FavIcon61Listener;
import app.player.helpers.FavIcon62Listener;
import app.player.helpers.FavIcon63Listener;
import app.player.helpers.FavIcon64Listener;
import app.player.helpers.FavIcon65Listener;
import app.player.helpers.FavIcon66Listener;
import app.player.helpers.FavIcon67Listener;
import app.player.helpers.FavIcon68Listener;
import app.player.helpers.FavIcon69Listener;
import app.player.helpers.FavIcon70Listener;
import app.player.helpers.FavIcon71Listener;
import app.player.helpers.FavIcon72Listener;
import app.player.helpers.FavIcon73Listener;
import app.player.helpers.FavIcon74Listener;
import app.player.helpers.FavIcon75Listener;
import app.player.helpers.FavIcon76Listener;
import app.player.helpers.FavIcon77Listener;
import app.player.helpers.FavIcon78Listener;
import app.player.helpers.FavIcon79Listener;
import app.player.helpers.FavIcon80Listener;
import app.player.helpers.FavIcon81Listener;
import app.player.helpers.FavIcon82Listener;
import app.player.helpers.FavIcon83Listener;
import app.player.helpers.FavIcon84Listener;
import app.player.helpers.FavIcon85Listener;
import app.player.helpers.FavIcon86Listener;
import app.player.helpers.FavIcon87Listener;
import app.player.helpers.FavIcon88Listener;
import app.player.helpers.FavIcon89Listener;
import app.player.helpers.FavIcon90Listener;
import app.player.helpers.FavIcon91Listener;
import app.player.helpers.FavIcon92Listener;
import app.player.helpers.FavIcon93Listener;
import app.player.helpers.FavIcon94Listener;
import app.player.helpers.FavIcon95Listener;
import app.player.helpers.FavIcon96Listener;
import app.player.helpers.FavIcon97Listener;
import app.player.helpers.FavIcon98Listener;
import app.player.helpers.FavIcon99Listener;
import app.player.helpers.FavIcon100Listener;
import app.player.helpers.FavIcon101Listener;
import app.player.helpers.FavIcon102Listener;
import app.player.helpers.FavIcon103Listener;
import app.player.helpers.FavIcon104Listener;
import app.player.helpers.FavIcon105Listener;
import app.player.helpers.FavIcon106Listener;
import app.player.helpers.FavIcon107Listener;
import app.player.helpers.FavIcon108Listener;
import app.player.helpers.FavIcon109Listener;
import app.player.helpers.FavIcon110Listener;
import app.player.helpers.FavIcon111Listener;
import app.player.helpers.FavIcon112Listener;
import app.player.helpers.FavIcon113Listener;
import app.player.helpers.FavIcon114Listener;
import app.player.helpers.FavIcon115Listener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ironsource.mediationsdk.IronSource;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Random;

import pl.droidsonroids.gif.GifImageView;

/**
 * The activity is itself the audio focus listener passed to requestAudioFocus in onCreate, and it
 * implements the MediaPlayer completion and buffering callbacks. Nearly every field is public, and
 * the listener objects built in onCreate receive this activity, so the playback state held here
 * can be reached from all of them.
 */
public class playerActivity extends AppCompatActivity implements MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnCompletionListener, AudioManager.OnAudioFocusChangeListener {

    /**
     * This flag is static, so every instance of the activity shares it. onStart sets it, and
     * onStop and onDestroy clear it. The delayed rating check in onCreate reads it, so that dialog
     * opens only if the screen is still visible after 10 seconds.
     */
    public static boolean appInForeground = false;

    /**
     * The equalizer and singer images follow the playback state. PlayMusic and play set eq_on and
     * singer, pause sets eq_pause, and stop and StopAndClose set eq_off and singer_stop.
     */
    public GifImageView equalizer;public ImageView singerImg;
    /**
     * Shows the elapsed and total time as two toTimer strings joined by a slash, and is rewritten
     * on every progress tick.
     */
    public TextView txtTimer;
    /**
     * The methods below keep one of these two buttons visible at a time. PlayMusic and play show
     * pause and hide play, and pause, stop and StopAndClose do the reverse.
     */
    public ImageButton playBT;public ImageButton pauseBT;
    /**
     * muteBT also acts as the sleep timer indicator. startFinishTimer alternates its image on
     * every countdown tick, and the btnalarm handler in muteUnmute restores ic_timermenu.
     */
    public ImageButton stopBT;public ImageButton muteBT;
    /**
     * The image follows repeatMode. randomPlay sets it to the icon of the mode it has just
     * selected.
     */
    public ImageButton randomBT;

    /**
     * nbr_music is the number of real songs, read from a string resource in onCreate, and rows
     * past it are hidden. currentSong is the 1-based index last passed to PlayMusic. It can
     * briefly hold 0 or nbr_music+1 before PlayMusic wraps it back to 1.
     */
    public int nbr_music;public int currentSong = 1;
    /**
     * Set when an interstitial is shown and also by play. While it is set, onAudioFocusChange
     * ignores a regained focus. Only the ad dismissal callbacks clear it.
     */
    public boolean adShown = false;
    /**
     * mHandler is replaced by a new Handler on every PlayMusic call. Callers must clear the old
     * handler's callbacks before switching songs, or its tick chain keeps running beside the new
     * one.
     */
    public SeekBar seekBar;public Handler mHandler;public AudioManager audioManager;
    /**
     * songUri is the android.resource URI of the current raw file. targetPackage is the package
     * name the exit dialog looks for to decide whether to show its pub button. playing is true
     * from startOrPause until stopPlayerService.
     */
    public String songUri;public String targetPackage;public Context context;public boolean playing = false;
    // when set, new songs start with zero volume
    public boolean isMuted = false;
    /**
     * itemCounter is a single reused holder whose value is overwritten just before each saveMusic
     * call. imageView is scratch storage for the favorite icon loop in onCreate.
     */
    public ItemCounter itemCounter;public MusicDatabase musicDatabase;public ImageView imageView;
    /**
     * favoriteArrayList mirrors the song ids held in musicDatabase; onCreate fills it from
     * loadMusicIds and toggleFavorite keeps the two in step. progressTask is the tick runnable
     * that PlayMusic rebuilds. repeatMode holds one of off, repeat_one or repeat_random.
     */
    public ArrayList<Integer> favoriteArrayList;public Runnable progressTask;public String repeatMode = "off";
    /**
     * LLSong1 to LLSong115 are the clickable playlist rows, and row N plays raw song N. bindViews
     * looks them up by field and other code finds them by name through getIdentifier, so the
     * layout ids must follow the LLSongN pattern.
     */
    public EditText etSearch;public LinearLayout LLSong1;public LinearLayout LLSong2;public LinearLayout LLSong3;
    public LinearLayout LLSong4;public LinearLayout LLSong5;public LinearLayout LLSong6;
    public LinearLayout LLSong7;public LinearLayout LLSong8;public LinearLayout LLSong9;
    public LinearLayout LLSong10;public LinearLayout LLSong11;public LinearLayout LLSong12;
    public LinearLayout LLSong13;public LinearLayout LLSong14;public LinearLayout LLSong15;
    public LinearLayout LLSong16;public LinearLayout LLSong17;public LinearLayout LLSong18;
    public LinearLayout LLSong19;public LinearLayout LLSong20;public LinearLayout LLSong21;
    public LinearLayout LLSong22;public LinearLayout LLSong23;public LinearLayout LLSong24;
    public LinearLayout LLSong25;public LinearLayout LLSong26;public LinearLayout LLSong27;
    public LinearLayout LLSong28;public LinearLayout LLSong29;public LinearLayout LLSong30;
    public LinearLayout LLSong31;public LinearLayout LLSong32;public LinearLayout LLSong33;
    public LinearLayout LLSong34;public LinearLayout LLSong35;public LinearLayout LLSong36;
    public LinearLayout LLSong37;public LinearLayout LLSong38;public LinearLayout LLSong39;
    public LinearLayout LLSong40;public LinearLayout LLSong41;public LinearLayout LLSong42;
    public LinearLayout LLSong43;public LinearLayout LLSong44;public LinearLayout LLSong45;
    public LinearLayout LLSong46;public LinearLayout LLSong47;public LinearLayout LLSong48;
    public LinearLayout LLSong49;public LinearLayout LLSong50;public LinearLayout LLSong51;
    public LinearLayout LLSong52;public LinearLayout LLSong53;public LinearLayout LLSong54;
    public LinearLayout LLSong55;public LinearLayout LLSong56;public LinearLayout LLSong57;
    public LinearLayout LLSong58;public LinearLayout LLSong59;public LinearLayout LLSong60;
    public LinearLayout LLSong61;public LinearLayout LLSong62;public LinearLayout LLSong63;
    public LinearLayout LLSong64;public LinearLayout LLSong65;public LinearLayout LLSong66;
    public LinearLayout LLSong67;public LinearLayout LLSong68;public LinearLayout LLSong69;
    public LinearLayout LLSong70;public LinearLayout LLSong71;public LinearLayout LLSong72;
    public LinearLayout LLSong73;public LinearLayout LLSong74;public LinearLayout LLSong75;
    public LinearLayout LLSong76;public LinearLayout LLSong77;public LinearLayout LLSong78;
    public LinearLayout LLSong79;public LinearLayout LLSong80;public LinearLayout LLSong81;
    public LinearLayout LLSong82;public LinearLayout LLSong83;public LinearLayout LLSong84;
    public LinearLayout LLSong85;public LinearLayout LLSong86;public LinearLayout LLSong87;
    public LinearLayout LLSong88;public LinearLayout LLSong89;public LinearLayout LLSong90;
    public LinearLayout LLSong91;public LinearLayout LLSong92;public LinearLayout LLSong93;
    public LinearLayout LLSong94;public LinearLayout LLSong95;public LinearLayout LLSong96;
    public LinearLayout LLSong97;public LinearLayout LLSong98;public LinearLayout LLSong99;
    public LinearLayout LLSong100;public LinearLayout LLSong101;public LinearLayout LLSong102;
    public LinearLayout LLSong103;public LinearLayout LLSong104;public LinearLayout LLSong105;
    public LinearLayout LLSong106;public LinearLayout LLSong107;public LinearLayout LLSong108;
    public LinearLayout LLSong109;public LinearLayout LLSong110;public LinearLayout LLSong111;
    public LinearLayout LLSong112;public LinearLayout LLSong113;public LinearLayout LLSong114;
    public LinearLayout LLSong115;
    /**
     * icSongN is the play indicator inside row N. setBackgrounds resets all of them to ic_play,
     * and PlayMusic marks the current one with ic_playnow.
     */
    public ImageView icSong1;public ImageView icSong2;public ImageView icSong3;
    public ImageView icSong4;public ImageView icSong5;public ImageView icSong6;
    public ImageView icSong7;public ImageView icSong8;public ImageView icSong9;
    public ImageView icSong10;public ImageView icSong11;public ImageView icSong12;
    public ImageView icSong13;public ImageView icSong14;public ImageView icSong15;
    public ImageView icSong16;public ImageView icSong17;public ImageView icSong18;
    public ImageView icSong19;public ImageView icSong20;public ImageView icSong21;
    public ImageView icSong22;public ImageView icSong23;public ImageView icSong24;
    public ImageView icSong25;public ImageView icSong26;public ImageView icSong27;
    public ImageView icSong28;public ImageView icSong29;public ImageView icSong30;
    public ImageView icSong31;public ImageView icSong32;public ImageView icSong33;
    public ImageView icSong34;public ImageView icSong35;public ImageView icSong36;
    public ImageView icSong37;public ImageView icSong38;public ImageView icSong39;
    public ImageView icSong40;public ImageView icSong41;public ImageView icSong42;
    public ImageView icSong43;public ImageView icSong44;public ImageView icSong45;
    public ImageView icSong46;public ImageView icSong47;public ImageView icSong48;
    public ImageView icSong49;public ImageView icSong50;public ImageView icSong51;
    public ImageView icSong52;public ImageView icSong53;public ImageView icSong54;
    public ImageView icSong55;public ImageView icSong56;public ImageView icSong57;
    public ImageView icSong58;public ImageView icSong59;public ImageView icSong60;
    public ImageView icSong61;public ImageView icSong62;public ImageView icSong63;
    public ImageView icSong64;public ImageView icSong65;public ImageView icSong66;
    public ImageView icSong67;public ImageView icSong68;public ImageView icSong69;
    public ImageView icSong70;public ImageView icSong71;public ImageView icSong72;
    public ImageView icSong73;public ImageView icSong74;public ImageView icSong75;
    public ImageView icSong76;public ImageView icSong77;public ImageView icSong78;
    public ImageView icSong79;public ImageView icSong80;public ImageView icSong81;
    public ImageView icSong82;public ImageView icSong83;public ImageView icSong84;
    public ImageView icSong85;public ImageView icSong86;public ImageView icSong87;
    public ImageView icSong88;public ImageView icSong89;public ImageView icSong90;
    public ImageView icSong91;public ImageView icSong92;public ImageView icSong93;
    public ImageView icSong94;public ImageView icSong95;public ImageView icSong96;
    public ImageView icSong97;public ImageView icSong98;public ImageView icSong99;
    public ImageView icSong100;public ImageView icSong101;public ImageView icSong102;
    public ImageView icSong103;public ImageView icSong104;public ImageView icSong105;
    public ImageView icSong106;public ImageView icSong107;public ImageView icSong108;
    public ImageView icSong109;public ImageView icSong110;public ImageView icSong111;
    public ImageView icSong112;public ImageView icSong113;public ImageView icSong114;
    public ImageView icSong115;
    /**
     * millisInFuture adds up the sleep timer length across taps in muteUnmute and goes back to 0
     * when startFinishTimer receives zero. finishHandler is created on the main thread in onCreate
     * and carries the delayed runnable that closes the app.
     */
    public long millisInFuture = 0L;public Handler finishHandler;
    /**
     * ringtone_dialog is the sleep timer dialog that muteUnmute opens. Its layout is set once in
     * onCreate, so txt_ringtone, its countdown label, can be found then and updated before the
     * dialog is first shown.
     */
    public Dialog waitads_dialog;public Dialog ringtone_dialog;public TextView txt_ringtone;
    /**
     * Flips on every countdown tick, so muteBT alternates between two images each second.
     */
    public boolean canUnMute = false;
    /**
     * icFavN is the favorite toggle for row N. Its background is ic_fav while song N is stored as
     * a favorite and becomes ic_unfav after removal.
     */
    public  ImageView icFav1;public  ImageView icFav2;public ImageView icFav3;
    public ImageView icFav4;public ImageView icFav5;public ImageView icFav6;
    public ImageView icFav7;public ImageView icFav8;public  ImageView icFav9;
    public ImageView icFav10;public ImageView icFav11;public ImageView icFav12;
    public ImageView icFav13;public ImageView icFav14;public ImageView icFav15;
    public ImageView icFav16;public  ImageView icFav17;public ImageView icFav18;
    public ImageView icFav19;public ImageView icFav20;public ImageView icFav21;
    public ImageView icFav22;public ImageView icFav23;public ImageView icFav24;
    public ImageView icFav25;public  ImageView icFav26;public ImageView icFav27;
    public ImageView icFav28;public ImageView icFav29;public ImageView icFav30;
    public ImageView icFav31;public ImageView icFav32;public ImageView icFav33;
    public ImageView icFav34;public  ImageView icFav35;public ImageView icFav36;
    public ImageView icFav37;public ImageView icFav38;public ImageView icFav39;
    public ImageView icFav40;public ImageView icFav41;public ImageView icFav42;
    public ImageView icFav43;public  ImageView icFav44;public ImageView icFav45;
    public ImageView icFav46;public ImageView icFav47;public ImageView icFav48;
    public ImageView icFav49;public ImageView icFav50;public ImageView icFav51;
    public ImageView icFav52;public  ImageView icFav53;public ImageView icFav54;
    public ImageView icFav55;public ImageView icFav56;public ImageView icFav57;
    public ImageView icFav58;public ImageView icFav59;public ImageView icFav60;
    public ImageView icFav61;public  ImageView icFav62;public ImageView icFav63;
    public ImageView icFav64;public ImageView icFav65;public ImageView icFav66;
    public ImageView icFav67;public ImageView icFav68;public ImageView icFav69;
    public ImageView icFav70;public  ImageView icFav71;public ImageView icFav72;
    public ImageView icFav73;public ImageView icFav74;public ImageView icFav75;
    public ImageView icFav76;public ImageView icFav77;public ImageView icFav78;
    public ImageView icFav79;public  ImageView icFav80;public ImageView icFav81;
    public ImageView icFav82;public ImageView icFav83;public ImageView icFav84;
    public ImageView icFav85;public ImageView icFav86;public ImageView icFav87;
    public ImageView icFav88;public  ImageView icFav89;public ImageView icFav90;
    public ImageView icFav91;public ImageView icFav92;public ImageView icFav93;
    public ImageView icFav94;public ImageView icFav95;public ImageView icFav96;
    public ImageView icFav97;public  ImageView icFav98;public ImageView icFav99;
    public ImageView icFav100;public ImageView icFav101;public ImageView icFav102;
    public  ImageView icFav103;public ImageView icFav104;
    public ImageView icFav105;public ImageView icFav106;public ImageView icFav107;
    public ImageView icFav108;public ImageView icFav109;public ImageView icFav110;
    public ImageView icFav111;public ImageView icFav112;public ImageView icFav113;
    public ImageView icFav114;public ImageView icFav115;
    /**
     * closeView is passed through as the view argument when the finish runnable calls
     * StopAndClose, and StopAndClose does not read that argument.
     */
    public Dialog ratingDialog; public View closeView;
    /**
     * mediaPlayer is replaced, not reused, on every song change. The old player is stopped, reset
     * and released, and a new instance is created before PlayMusic runs.
     */
    public ScrollView scrollView; public MediaPlayer mediaPlayer;
    /**
     * adUnitId is read from the interstitial_id string in onCreate before the first loadAd call,
     * because loadAd passes it to InterstitialAd.load.
     */
    public AdView adView; public InterstitialAd mInterstitialAd; public String adUnitId;
    /**
     * Counts taps on the sleep timer buttons and starts at 1, so the pre-increment first reaches 3
     * on the second tap. An interstitial is tried whenever the count is a multiple of 3, which is
     * on taps 2, 5, 8 and so on.
     */
    public int repeatcounter = 1;
    /**
     * Name of the SharedPreferences file that holds the session count: the package name followed
     * by PFR.
     */
    public  String sessionPrefsName;
    /**
     * The session number read from preference key session. It defaults to 0 and is tested by the
     * rating prompt.
     */
    public int counter;
    /**
     * Scratch references reassigned by the name-based lookups in onCreate and PlayMusic. After
     * PlayMusic, currentSongLayout points at the row it last highlighted for an in-range song.
     */
    public LinearLayout currentSongLayout; public ImageView currentSongIcon; public TextView songTitleView;
    /**
     * countDownTimer only drives the visible countdown. Closing the app is done separately by
     * runnableFinishApp on finishHandler.
     */
    public CountDownTimer countDownTimer;
    public Runnable runnableFinishApp;
    /**
     * isTimerRunning marks that runnableFinishApp may be pending on finishHandler, and isTimer
     * marks that countDownTimer exists and can be cancelled. Both flags guard the cancel and
     * remove calls made elsewhere.
     */
    public boolean isTimerRunning = false;
    public boolean isTimer = false;

    /**
     * Opens a page in an external app or in the browser. getPackageInfo throws
     * NameNotFoundException when the package named on that line is not installed. If the app is
     * present, the custom-scheme URI is opened; otherwise the catch branch hands the https URI to
     * whatever handles ACTION_VIEW.
     */
    public static void openFacebookPage(playerActivity activity) {
        try {
            activity.getApplicationContext().getPackageManager().getPackageInfo("com.facebook.katana", 0);
            Uri uri = Uri.parse("fb://page/100000000000000");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            activity.startActivity(intent);
        } catch (PackageManager.NameNotFoundException e1) {
            Uri uri = Uri.parse("https://www.facebook.com/ExamplePage");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            activity.startActivity(intent);
        }
    }

    /**
     * Builds all state in a fixed order. The layout is inflated; dialogs, handler, player,
     * favorites store and audio focus are set up; bindViews fills the view fields; favorites and
     * row titles are applied; song 1 starts; and only then are the click listeners attached, so
     * the fields they read already hold views. A check delayed by 10 seconds may open the rating
     * dialog, and the banner and interstitial ads are requested last.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call and before bindViews, because those lookups
        // find no views until a layout is inflated.
        setContentView(R.layout.activity_player);

        // parseInt throws NumberFormatException if the nbrzik string is not a plain integer, which
        // would end onCreate here. The value sets how many rows are shown and is the upper bound
        // for every song index.
        nbr_music = Integer.parseInt(getString(R.string.nbrzik));
        waitads_dialog = new Dialog(this);
        ringtone_dialog = new Dialog(this);
        ratingDialog = new Dialog(this);
        // A Handler built with no arguments binds to the current thread's looper, here the main
        // thread, so the finish runnable later runs on the UI thread.
        finishHandler = new Handler();
        // The ringtone dialog's layout is set once, here, so txt_ringtone can be found now and
        // startFinishTimer can update it before the dialog is ever shown.
        ringtone_dialog.setContentView(R.layout.ringtone_dialog);
        txt_ringtone = (TextView) ringtone_dialog.findViewById(R.id.txt_ringtone);
        etSearch = (EditText)findViewById(R.id.searchedit);
        // A new, idle MediaPlayer that is never prepared. PlayMusic sees that it is not playing
        // and replaces it with a player built by MediaPlayer.create.
        mediaPlayer = new MediaPlayer();
        context = this;
        sessionPrefsName = this.getApplicationContext().getPackageName()+"PFR";
        itemCounter = new ItemCounter();
        musicDatabase = new MusicDatabase(context);
        favoriteArrayList = new ArrayList<Integer>();
        // Read here for the installed-package check in onBackPressed.
        targetPackage = getString(R.string.pub_package);

        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Registers this activity as the focus listener for the music stream, so a later focus
        // change reaches onAudioFocusChange. onDestroy abandons this request.
        audioManager.requestAudioFocus(this,
                AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

        // Fills every view field. The favorite loop, PlayMusic and the listener setup below all
        // use those fields, so this call must come first.
        bindViews();

        // loadMusicIds replaces the empty list created above. Each stored id is turned into the
        // view name icFavN and resolved with getIdentifier, so every stored id needs a matching
        // icFav view in the layout. For example, id 7 paints icFav7 with ic_fav.
        favoriteArrayList = musicDatabase.loadMusicIds();
        for (int i = 0; i < favoriteArrayList.size(); i++) {
            String viewName = "icFav"+favoriteArrayList.get(i);
            int viewId = getResources().getIdentifier(viewName, "id", getPackageName());
            imageView = (ImageView) findViewById(viewId);
            imageView.setBackgroundResource(R.drawable.ic_fav);
        }

        // hide the rows that have no song
        for (int i=nbr_music+1; i<=115;i++) {
            // With nbr_music at 40 this hides rows 41 to 115. With 115 or more the loop body never
            // runs, because the loop stops at 115.
            String rowName = "LLSong"+i;
            int rowId = getResources().getIdentifier(rowName, "id", getPackageName());
            currentSongLayout = (LinearLayout) findViewById(rowId);
            currentSongLayout.setVisibility(View.GONE);
        }

        // Row 1 is highlighted before the titles load. PlayMusic below repeats this through
        // setBackgrounds for whatever song it starts.
        LLSong1.setBackgroundResource(R.drawable.bg_list_focused);
        // titreSongN names both the string resource holding the title and the TextView id in row
        // N, so each visible row needs both. For example, i = 3 reads the string titreSong3 into
        // the view whose id is titreSong3.
        for (int i=1; i<=nbr_music; i++) {
            String titleName = "titreSong"+i;
            int titleId = getResources().getIdentifier(titleName, "string", getPackageName());
            int viewId = getResources().getIdentifier(titleName, "id", getPackageName());
            songTitleView = (TextView) findViewById(viewId);
            songTitleView.setText(getText(titleId));

        }

        // Starts song 1 right away, since currentSong starts at 1. This call also creates the
        // first tick chain and starts the foreground service through startOrPause.
        PlayMusic(currentSong);

        // Each row and each favorite icon gets its own numbered listener class. All 115 are wired,
        // including rows past nbr_music that were hidden above.
        LLSong1.setOnClickListener(new SongRow1Listener(this));
        LLSong2.setOnClickListener(new SongRow2Listener(this));
        LLSong3.setOnClickListener(new SongRow3Listener(this));
        LLSong4.setOnClickListener(new SongRow4Listener(this));
        LLSong5.setOnClickListener(new SongRow5Listener(this));
        LLSong6.setOnClickListener(new SongRow6Listener(this));
        LLSong7.setOnClickListener(new SongRow7Listener(this));
        LLSong8.setOnClickListener(new SongRow8Listener(this));
        LLSong9.setOnClickListener(new SongRow9Listener(this));
        LLSong10.setOnClickListener(new SongRow10Listener(this));
        LLSong11.setOnClickListener(new SongRow11Listener(this));
        LLSong12.setOnClickListener(new SongRow12Listener(this));
        LLSong13.setOnClickListener(new SongRow13Listener(this));
        LLSong14.setOnClickListener(new SongRow14Listener(this));
        LLSong15.setOnClickListener(new SongRow15Listener(this));
        LLSong16.setOnClickListener(new SongRow16Listener(this));
        LLSong17.setOnClickListener(new SongRow17Listener(this));
        LLSong18.setOnClickListener(new SongRow18Listener(this));
        LLSong19.setOnClickListener(new SongRow19Listener(this));
        LLSong20.setOnClickListener(new SongRow20Listener(this));
        LLSong21.setOnClickListener(new SongRow21Listener(this));
        LLSong22.setOnClickListener(new SongRow22Listener(this));
        LLSong23.setOnClickListener(new SongRow23Listener(this));
        LLSong24.setOnClickListener(new SongRow24Listener(this));
        LLSong25.setOnClickListener(new SongRow25Listener(this));
        LLSong26.setOnClickListener(new SongRow26Listener(this));
        LLSong27.setOnClickListener(new SongRow27Listener(this));
        LLSong28.setOnClickListener(new SongRow28Listener(this));
        LLSong29.setOnClickListener(new SongRow29Listener(this));
        LLSong30.setOnClickListener(new SongRow30Listener(this));
        LLSong31.setOnClickListener(new SongRow31Listener(this));
        LLSong32.setOnClickListener(new SongRow32Listener(this));
        LLSong33.setOnClickListener(new SongRow33Listener(this));
        LLSong34.setOnClickListener(new SongRow34Listener(this));
        LLSong35.setOnClickListener(new SongRow35Listener(this));
        LLSong36.setOnClickListener(new SongRow36Listener(this));
        LLSong37.setOnClickListener(new SongRow37Listener(this));
        LLSong38.setOnClickListener(new SongRow38Listener(this));
        LLSong39.setOnClickListener(new SongRow39Listener(this));
        LLSong40.setOnClickListener(new SongRow40Listener(this));
        LLSong41.setOnClickListener(new SongRow41Listener(this));
        LLSong42.setOnClickListener(new SongRow42Listener(this));
        LLSong43.setOnClickListener(new SongRow43Listener(this));
        LLSong44.setOnClickListener(new SongRow44Listener(this));
        LLSong45.setOnClickListener(new SongRow45Listener(this));
        LLSong46.setOnClickListener(new SongRow46Listener(this));
        LLSong47.setOnClickListener(new SongRow47Listener(this));
        LLSong48.setOnClickListener(new SongRow48Listener(this));
        LLSong49.setOnClickListener(new SongRow49Listener(this));
        LLSong50.setOnClickListener(new SongRow50Listener(this));
        LLSong51.setOnClickListener(new SongRow51Listener(this));
        LLSong52.setOnClickListener(new SongRow52Listener(this));
        LLSong53.setOnClickListener(new SongRow53Listener(this));
        LLSong54.setOnClickListener(new SongRow54Listener(this));
        LLSong55.setOnClickListener(new SongRow55Listener(this));
        LLSong56.setOnClickListener(new SongRow56Listener(this));
        LLSong57.setOnClickListener(new SongRow57Listener(this));
        LLSong58.setOnClickListener(new SongRow58Listener(this));
        LLSong59.setOnClickListener(new SongRow59Listener(this));
        LLSong60.setOnClickListener(new SongRow60Listener(this));
        LLSong61.setOnClickListener(new SongRow61Listener(this));
        LLSong62.setOnClickListener(new SongRow62Listener(this));
        LLSong63.setOnClickListener(new SongRow63Listener(this));
        LLSong64.setOnClickListener(new SongRow64Listener(this));
        LLSong65.setOnClickListener(new SongRow65Listener(this));
        LLSong66.setOnClickListener(new SongRow66Listener(this));
        LLSong67.setOnClickListener(new SongRow67Listener(this));
        LLSong68.setOnClickListener(new SongRow68Listener(this));
        LLSong69.setOnClickListener(new SongRow69Listener(this));
        LLSong70.setOnClickListener(new SongRow70Listener(this));
        LLSong71.setOnClickListener(new SongRow71Listener(this));
        LLSong72.setOnClickListener(new SongRow72Listener(this));
        LLSong73.setOnClickListener(new SongRow73Listener(this));
        LLSong74.setOnClickListener(new SongRow74Listener(this));
        LLSong75.setOnClickListener(new SongRow75Listener(this));
        LLSong76.setOnClickListener(new SongRow76Listener(this));
        LLSong77.setOnClickListener(new SongRow77Listener(this));
        LLSong78.setOnClickListener(new SongRow78Listener(this));
        LLSong79.setOnClickListener(new SongRow79Listener(this));
        LLSong80.setOnClickListener(new SongRow80Listener(this));
        LLSong81.setOnClickListener(new SongRow81Listener(this));
        LLSong82.setOnClickListener(new SongRow82Listener(this));
        LLSong83.setOnClickListener(new SongRow83Listener(this));
        LLSong84.setOnClickListener(new SongRow84Listener(this));
        LLSong85.setOnClickListener(new SongRow85Listener(this));
        LLSong86.setOnClickListener(new SongRow86Listener(this));
        LLSong87.setOnClickListener(new SongRow87Listener(this));
        LLSong88.setOnClickListener(new SongRow88Listener(this));
        LLSong89.setOnClickListener(new SongRow89Listener(this));
        LLSong90.setOnClickListener(new SongRow90Listener(this));
        LLSong91.setOnClickListener(new SongRow91Listener(this));
        LLSong92.setOnClickListener(new SongRow92Listener(this));
        LLSong93.setOnClickListener(new SongRow93Listener(this));
        LLSong94.setOnClickListener(new SongRow94Listener(this));
        LLSong95.setOnClickListener(new SongRow95Listener(this));
        LLSong96.setOnClickListener(new SongRow96Listener(this));
        LLSong97.setOnClickListener(new SongRow97Listener(this));
        LLSong98.setOnClickListener(new SongRow98Listener(this));
        LLSong99.setOnClickListener(new SongRow99Listener(this));
        LLSong100.setOnClickListener(new SongRow100Listener(this));
        LLSong101.setOnClickListener(new SongRow101Listener(this));
        LLSong102.setOnClickListener(new SongRow102Listener(this));
        LLSong103.setOnClickListener(new SongRow103Listener(this));
        LLSong104.setOnClickListener(new SongRow104Listener(this));
        LLSong105.setOnClickListener(new SongRow105Listener(this));
        LLSong106.setOnClickListener(new SongRow106Listener(this));
        LLSong107.setOnClickListener(new SongRow107Listener(this));
        LLSong108.setOnClickListener(new SongRow108Listener(this));
        LLSong109.setOnClickListener(new SongRow109Listener(this));
        LLSong110.setOnClickListener(new SongRow110Listener(this));
        LLSong111.setOnClickListener(new SongRow111Listener(this));
        LLSong112.setOnClickListener(new SongRow112Listener(this));
        LLSong113.setOnClickListener(new SongRow113Listener(this));
        LLSong114.setOnClickListener(new SongRow114Listener(this));
        LLSong115.setOnClickListener(new SongRow115Listener(this));
        icFav1.setOnClickListener(new FavIcon1Listener(this));
        icFav2.setOnClickListener(new FavIcon2Listener(this));
        icFav3.setOnClickListener(new FavIcon3Listener(this));
        icFav4.setOnClickListener(new FavIcon4Listener(this));
        icFav5.setOnClickListener(new FavIcon5Listener(this));
        icFav6.setOnClickListener(new FavIcon6Listener(this));
        icFav7.setOnClickListener(new FavIcon7Listener(this));
        icFav8.setOnClickListener(new FavIcon8Listener(this));
        icFav9.setOnClickListener(new FavIcon9Listener(this));
        icFav10.setOnClickListener(new FavIcon10Listener(this));
        icFav11.setOnClickListener(new FavIcon11Listener(this));
        icFav12.setOnClickListener(new FavIcon12Listener(this));
        icFav13.setOnClickListener(new FavIcon13Listener(this));
        icFav14.setOnClickListener(new FavIcon14Listener(this));
        icFav15.setOnClickListener(new FavIcon15Listener(this));
        icFav16.setOnClickListener(new FavIcon16Listener(this));
        icFav17.setOnClickListener(new FavIcon17Listener(this));
        icFav18.setOnClickListener(new FavIcon18Listener(this));
        icFav19.setOnClickListener(new FavIcon19Listener(this));
        icFav20.setOnClickListener(new FavIcon20Listener(this));
        icFav21.setOnClickListener(new FavIcon21Listener(this));
        icFav22.setOnClickListener(new FavIcon22Listener(this));
        icFav23.setOnClickListener(new FavIcon23Listener(this));
        icFav24.setOnClickListener(new FavIcon24Listener(this));
        icFav25.setOnClickListener(new FavIcon25Listener(this));
        icFav26.setOnClickListener(new FavIcon26Listener(this));
        icFav27.setOnClickListener(new FavIcon27Listener(this));
        icFav28.setOnClickListener(new FavIcon28Listener(this));
        icFav29.setOnClickListener(new FavIcon29Listener(this));
        icFav30.setOnClickListener(new FavIcon30Listener(this));
        icFav31.setOnClickListener(new FavIcon31Listener(this));
        icFav32.setOnClickListener(new FavIcon32Listener(this));
        icFav33.setOnClickListener(new FavIcon33Listener(this));
        icFav34.setOnClickListener(new FavIcon34Listener(this));
        icFav35.setOnClickListener(new FavIcon35Listener(this));
        icFav36.setOnClickListener(new FavIcon36Listener(this));
        icFav37.setOnClickListener(new FavIcon37Listener(this));
        icFav38.setOnClickListener(new FavIcon38Listener(this));
        icFav39.setOnClickListener(new FavIcon39Listener(this));
        icFav40.setOnClickListener(new FavIcon40Listener(this));
        icFav41.setOnClickListener(new FavIcon41Listener(this));
        icFav42.setOnClickListener(new FavIcon42Listener(this));
        icFav43.setOnClickListener(new FavIcon43Listener(this));
        icFav44.setOnClickListener(new FavIcon44Listener(this));
        icFav45.setOnClickListener(new FavIcon45Listener(this));
        icFav46.setOnClickListener(new FavIcon46Listener(this));
        icFav47.setOnClickListener(new FavIcon47Listener(this));
        icFav48.setOnClickListener(new FavIcon48Listener(this));
        icFav49.setOnClickListener(new FavIcon49Listener(this));
        icFav50.setOnClickListener(new FavIcon50Listener(this));
        icFav51.setOnClickListener(new FavIcon51Listener(this));
        icFav52.setOnClickListener(new FavIcon52Listener(this));
        icFav53.setOnClickListener(new FavIcon53Listener(this));
        icFav54.setOnClickListener(new FavIcon54Listener(this));
        icFav55.setOnClickListener(new FavIcon55Listener(this));
        icFav56.setOnClickListener(new FavIcon56Listener(this));
        icFav57.setOnClickListener(new FavIcon57Listener(this));
        icFav58.setOnClickListener(new FavIcon58Listener(this));
        icFav59.setOnClickListener(new FavIcon59Listener(this));
        icFav60.setOnClickListener(new FavIcon60Listener(this));
        icFav61.setOnClickListener(new FavIcon61Listener(this));
        icFav62.setOnClickListener(new FavIcon62Listener(this));
        icFav63.setOnClickListener(new FavIcon63Listener(this));
        icFav64.setOnClickListener(new FavIcon64Listener(this));
        icFav65.setOnClickListener(new FavIcon65Listener(this));
        icFav66.setOnClickListener(new FavIcon66Listener(this));
        icFav67.setOnClickListener(new FavIcon67Listener(this));
        icFav68.setOnClickListener(new FavIcon68Listener(this));
        icFav69.setOnClickListener(new FavIcon69Listener(this));
        icFav70.setOnClickListener(new FavIcon70Listener(this));
        icFav71.setOnClickListener(new FavIcon71Listener(this));
        icFav72.setOnClickListener(new FavIcon72Listener(this));
        icFav73.setOnClickListener(new FavIcon73Listener(this));
        icFav74.setOnClickListener(new FavIcon74Listener(this));
        icFav75.setOnClickListener(new FavIcon75Listener(this));
        icFav76.setOnClickListener(new FavIcon76Listener(this));
        icFav77.setOnClickListener(new FavIcon77Listener(this));
        icFav78.setOnClickListener(new FavIcon78Listener(this));
        icFav79.setOnClickListener(new FavIcon79Listener(this));
        icFav80.setOnClickListener(new FavIcon80Listener(this));
        icFav81.setOnClickListener(new FavIcon81Listener(this));
        icFav82.setOnClickListener(new FavIcon82Listener(this));
        icFav83.setOnClickListener(new FavIcon83Listener(this));
        icFav84.setOnClickListener(new FavIcon84Listener(this));
        icFav85.setOnClickListener(new FavIcon85Listener(this));
        icFav86.setOnClickListener(new FavIcon86Listener(this));
        icFav87.setOnClickListener(new FavIcon87Listener(this));
        icFav88.setOnClickListener(new FavIcon88Listener(this));
        icFav89.setOnClickListener(new FavIcon89Listener(this));
        icFav90.setOnClickListener(new FavIcon90Listener(this));
        icFav91.setOnClickListener(new FavIcon91Listener(this));
        icFav92.setOnClickListener(new FavIcon92Listener(this));
        icFav93.setOnClickListener(new FavIcon93Listener(this));
        icFav94.setOnClickListener(new FavIcon94Listener(this));
        icFav95.setOnClickListener(new FavIcon95Listener(this));
        icFav96.setOnClickListener(new FavIcon96Listener(this));
        icFav97.setOnClickListener(new FavIcon97Listener(this));
        icFav98.setOnClickListener(new FavIcon98Listener(this));
        icFav99.setOnClickListener(new FavIcon99Listener(this));
        icFav100.setOnClickListener(new FavIcon100Listener(this));
        icFav101.setOnClickListener(new FavIcon101Listener(this));
        icFav102.setOnClickListener(new FavIcon102Listener(this));
        icFav103.setOnClickListener(new FavIcon103Listener(this));
        icFav104.setOnClickListener(new FavIcon104Listener(this));
        icFav105.setOnClickListener(new FavIcon105Listener(this));
        icFav106.setOnClickListener(new FavIcon106Listener(this));
        icFav107.setOnClickListener(new FavIcon107Listener(this));
        icFav108.setOnClickListener(new FavIcon108Listener(this));
        icFav109.setOnClickListener(new FavIcon109Listener(this));
        icFav110.setOnClickListener(new FavIcon110Listener(this));
        icFav111.setOnClickListener(new FavIcon111Listener(this));
        icFav112.setOnClickListener(new FavIcon112Listener(this));
        icFav113.setOnClickListener(new FavIcon113Listener(this));
        icFav114.setOnClickListener(new FavIcon114Listener(this));
        icFav115.setOnClickListener(new FavIcon115Listener(this));

        // PlayerSearchWatcher receives every text change in the search box, including the one
        // clearSearch makes.
        etSearch.addTextChangedListener(new PlayerSearchWatcher(this));
        // The keyboard stays closed when the screen opens, and the cursor stays hidden until the
        // box is tapped. The focus listener hides the cursor again when focus leaves, which
        // dispatchTouchEvent causes on taps outside the box.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        etSearch.setCursorVisible(false);
        etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                etSearch.setCursorVisible(true);
            }
        });
        etSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (!hasFocus) {
                    etSearch.setCursorVisible(false);
                }
            }
        });

        // Reads the session count stored under key session in the private preferences file named
        // by sessionPrefsName. A missing key gives 0.
        SharedPreferences pref = getApplicationContext().getSharedPreferences(sessionPrefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        counter = pref.getInt("session", 0);
        editor.commit();

        // After 10 seconds, and only if the activity is still in the foreground, the rating dialog
        // may open. It shows when counter is a multiple of 3 and either below 200 or above 450:
        // counter 0 or 3 shows it, 300 does not, and 453 does. The single bar is a
        // non-short-circuit or on two booleans, which gives the same result here. Both dialog
        // buttons get listeners built with this activity.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                if (appInForeground) {
                    ratingDialog.setContentView(R.layout.rating_dialog);
                    ratingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    ratingDialog.setCanceledOnTouchOutside(false);
                    ratingDialog.setCancelable(false);
                    if (counter%3 == 0 && (counter < 200 | counter > 450)) {
                        final LinearLayout btn_ratenow = (LinearLayout) ratingDialog.findViewById(R.id.btn_ratenow);
                        final LinearLayout btn_notnowrate = (LinearLayout) ratingDialog.findViewById(R.id.btn_notnowrate);
                        btn_ratenow.setOnClickListener(new RateAppClick(playerActivity.this));
                        btn_notnowrate.setOnClickListener(new SessionCounterDismissListener(playerActivity.this));
                        ratingDialog.show();
                    } else ratingDialog.dismiss();
                }
            }
        }, 10000);


        // The stop and pause buttons take the rnd_btn_not background from the start.
        stopBT.setBackgroundResource(R.drawable.rnd_btn_not);
        pauseBT.setBackgroundResource(R.drawable.rnd_btn_not);

        // The banner loads now. onPause, onResume and onDestroy pause, resume and destroy it in
        // step with the activity.
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adUnitId = getResources().getString(R.string.interstitial_id);
        // loadAd delivers its result through a callback object, so this method goes on to the null
        // check below without waiting for the interstitial.
        loadAd();

        // The dismissal callback is attached here only if mInterstitialAd is already non-null at
        // this point. showInterstitialAd sets its own callback each time it shows an ad.
        if (mInterstitialAd!=null) {
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    waitads_dialog.dismiss();
                    waitads_dialog.hide();
                    adShown = false;
                }
            });
        }

    }

    /**
     * super is not called, so back never closes the activity by itself; it builds a new exit
     * dialog on every press. The pub button is hidden when targetPackage is installed, which is
     * detected by getApplicationInfo not throwing NameNotFoundException. While playing is true,
     * the exit label gets the first text and the minimise button is shown; otherwise the minimise
     * button is hidden and the second text is used. Each action button gets a listener built with
     * this activity, and most also receive the dialog.
     */
    @Override
    public void onBackPressed() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.exit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(false);
        final LinearLayout btn_rate = (LinearLayout) dialog.findViewById(R.id.btn_rate);
        final LinearLayout pub_btn = (LinearLayout) dialog.findViewById(R.id.pub_btn);
        final LinearLayout btn_minimise = (LinearLayout) dialog.findViewById(R.id.btn_minimise);
        final LinearLayout btn_exit = (LinearLayout) dialog.findViewById(R.id.btn_exit);
        final LinearLayout btn_home = (LinearLayout) dialog.findViewById(R.id.btn_home);
        TextView txt_exit = (TextView) dialog.findViewById(R.id.txt_exit);
        Context context = getApplicationContext();
        boolean isInstalled;
        try {
            context.getPackageManager().getApplicationInfo(targetPackage, 0);
            isInstalled = true;
        } catch (PackageManager.NameNotFoundException e) {
            isInstalled = false;
        }
        if (isInstalled){
            pub_btn.setVisibility(View.GONE);
        }
        pub_btn.setOnClickListener(new PubButtonListener(this));
        if (playing){
            txt_exit.setText("\u062e\u0631\u0648\u062c + \u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u0625\u0633\u062a\u0645\u0627\u0639");
            btn_minimise.setVisibility(View.VISIBLE);
        } else {
            btn_minimise.setVisibility(View.GONE);
            txt_exit.setText("\u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u062a\u0637\u0628\u064a\u0642");
        }
        dialog.show();
        btn_rate.setOnClickListener(new PlayerDialogDismissListener(this, dialog));
        btn_home.setOnClickListener(new PlayerOpenMenuListener(this, dialog));
        btn_minimise.setOnClickListener(new PlayerMinimizeDialogClick(this, dialog));
        btn_exit.setOnClickListener(new PlayerStopAndCloseClick(this, dialog));
    }

    /**
     * Starts song i and refreshes the screen for it. After highlighting and scrolling to the row,
     * it creates a new player from songUri only when the current player is not playing, so callers
     * stop and replace mediaPlayer first, as backforward, playNext and playSong do. It then
     * replaces mHandler, rebuilds progressTask, runs one tick at once and calls startOrPause.
     */
    public final void PlayMusic(int i) {

        // Rows and raw files are numbered from 1. An index past the end wraps playback back to the
        // first song, and playNext relies on this when currentSong++ passes nbr_music.
        if ((i>=1)&&(i<=nbr_music)){

            // Ids are found by name at run time, so LLSongN and icSongN must exist for every N
            // from 1 to nbr_music.
            String rowName = "LLSong"+i;
            int rowId = getResources().getIdentifier(rowName, "id", getPackageName());
            String iconName = "icSong"+i;
            int iconId = getResources().getIdentifier(iconName, "id", getPackageName());

            currentSongLayout = (LinearLayout) findViewById(rowId);
            currentSongIcon = (ImageView) findViewById(iconId);
            songUri = "android.resource://"+ getPackageName()+"/raw/song"+i;
            // setBackgrounds clears every row first, so only the row set next ends up highlighted.
            setBackgrounds();
            currentSongLayout.setBackgroundResource(R.drawable.bg_list_focused);
            currentSongIcon.setBackgroundResource(R.drawable.ic_playnow);
            // The scroll is posted to the main loop instead of running inline, so it runs after
            // the current work, including the background changes above.
            new Handler().post(new ScrollToCenterRunnable(this, currentSongLayout, scrollView)); }
        else {
            // Resetting currentSong here keeps the field in step with the song that actually
            // plays, so the next step from playNext or backforward starts from song 1.
            currentSong = 1;
            songUri = "android.resource://"+ getPackageName()+"/raw/song1";
            setBackgrounds();
            LLSong1.setBackgroundResource(R.drawable.bg_list_focused);
            icSong1.setBackgroundResource(R.drawable.ic_playnow);
            new Handler().post(new ScrollToCenterRunnable(this, LLSong1, scrollView));
        }

        // Song numbers outside 1..nbr_music fall back to song 1, matching the branch above that
        // reset currentSong to 1. For example, with nbr_music 40 a call with 41 reads titreSong1.
        int id = ((i<1)||(i>nbr_music)) ? 1 : i;
        // getString throws Resources.NotFoundException when a name resolves to id 0, so the
        // titreSong string for the chosen id and the singer_name string must both exist.
        String titleName = "titreSong"+id;
        int titleId = getResources().getIdentifier(titleName, "string", getPackageName());
        getString(titleId);
        getString(getResources().getIdentifier("singer_name", "string", getPackageName()));
        getPackageName();
        // MediaPlayer.create returns a player that is already prepared, so start can follow at
        // once. If the current player is already playing, no new player is made and the current
        // track keeps going.
        if (mediaPlayer!=null) {
            if (!mediaPlayer.isPlaying()) {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), Uri.parse(songUri));
                // isMuted only affects the player created here. A player that is already running
                // keeps its volume.
                float volume = (isMuted) ? 0f : 1f;
                mediaPlayer.setVolume(volume,volume);
                mediaPlayer.start();
            }
        }
        equalizer.setImageResource(R.drawable.eq_on);
        singerImg.setImageResource(R.drawable.singer);
        pauseBT.setVisibility(View.VISIBLE);
        playBT.setVisibility(View.GONE);
        // A new Handler replaces the old one. Callbacks still queued on the old handler are not
        // touched here, which is why each caller clears them first.
        mHandler = new Handler();
         // Each tick reads the duration and position from the mediaPlayer field, so it follows
         // whichever player the field holds at that moment. It sets the seek bar range and
         // position and the timer text, reattaches the completion and seek listeners, and posts
         // itself again after 10 ms until removeCallbacksAndMessages clears mHandler.
         progressTask = new Runnable() {
            @Override
            public void run() {
                if (mediaPlayer != null) {
                    // get the duration of the music and apply it as the seekbar max
                    int duration = mediaPlayer.getDuration();
                    // The maximum is set on every tick, so a new player's duration takes effect on
                    // the first tick after a song change.
                    seekBar.setMax(duration);
                    int currentPosition = mediaPlayer.getCurrentPosition();
                    // apply the current music position in the seekbar
                    seekBar.setProgress(currentPosition);
                    txtTimer.setText(toTimer(playerActivity.this, currentPosition) + " / " + toTimer(playerActivity.this, duration));
                    // Set again on every tick, so the listener lands on the current player even
                    // after mediaPlayer has been replaced. It passes the field, not the callback's
                    // player argument, to playNext, which releases that player.
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer player) {
                            playNext(mediaPlayer);
                        }
                    });

                    // Only user changes seek. Progress set by the tick itself arrives with
                    // fromUser false and is ignored.
                    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                            if (mediaPlayer != null && fromUser) {
                                // move the music to the position chosen by the user
                                mediaPlayer.seekTo(progress);
                            }
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {

                        }
                    });
                }
                // The mHandler field is read each time this line runs rather than captured, so a
                // repost goes to whichever handler the field holds then.
                mHandler.postDelayed(this, 10);
            }
        };
        // The first tick runs at once, so the seek bar and timer are filled before startOrPause
        // runs.
        progressTask.run();

        // Starts the service and another tick only when playing is false, which is the case on
        // launch and after stop or StopAndClose.
        startOrPause();

    }

    /**
     * Handles the previous button. In off mode it steps back one song; from song 1 that gives 0,
     * which PlayMusic turns back into song 1. In repeat_one mode currentSong stays the same, so
     * the same song restarts from the beginning. In random mode a different random song is chosen.
     */
    public void backforward(View view) {

        if(repeatMode.equals("repeat_random")) {
            Random random = new Random();
            int next;
            // Random mode draws until the result differs from the current song, so the same song
            // never repeats back to back. With nbr_music of 1 no other value is available in 1..1,
            // so that one song is drawn again.
            do {
                // nextInt(nbr_music) + 1 yields 1..nbr_music. For example, with 40 songs it
                // yields 1..40.
                next = random.nextInt(nbr_music) + 1;
            } while (next == currentSong && nbr_music > 1);
            currentSong = next;
        } else if (repeatMode.equals("off")){
            currentSong --;
        }

        // Clears the ticks on the handler that PlayMusic is about to replace. Without this, each
        // song change would leave one more tick chain running.
        mHandler.removeCallbacksAndMessages(null);
        // stop, reset and release free the old player. The new instance assigned next is idle, so
        // the isPlaying check in PlayMusic passes and it creates the new track.
        mediaPlayer.stop();
        mediaPlayer.reset();
        mediaPlayer.release();
        mediaPlayer = new MediaPlayer();
        PlayMusic(currentSong);
    }

    // restarts playback at the given song and marks its row
    public static void playSong(playerActivity activity, View row, View icon, int songNumber) {
        // Frees the current player and makes a new one, so PlayMusic sees an idle player and
        // creates the chosen track.
        activity.mediaPlayer.stop();
        activity.mediaPlayer.reset();
        activity.mediaPlayer.release();
        activity.mediaPlayer = new MediaPlayer();
        // currentSong is set before PlayMusic, so later next and previous steps count from this
        // song. A number outside 1..nbr_music still plays song 1, because PlayMusic resets
        // currentSong.
        activity.currentSong = songNumber;
        activity.PlayMusic(songNumber);
        // setBackgrounds() runs after PlayMusic has already highlighted the row. It clears every
        // row again, so the given row and icon are re-marked below. Dropping these two lines
        // leaves no row highlighted.
        activity.setBackgrounds();
        row.setBackgroundResource(R.drawable.bg_list_focused);
        icon.setBackgroundResource(R.drawable.ic_playnow);
    }

    // converts milliseconds to hh:mm:ss

    public static String toTimer(playerActivity activity, long milliseconds) {

        // Each field is the remainder below the next larger unit divided by its own unit, so hours
        // wrap at 24. For example, 3723000 ms gives 1 h, 2 min and 3 s, formatted as 01:02:03, and
        // 90000000 ms (25 hours) gives 01:00:00. A value of -1, which getDuration can return,
        // yields 00:00:00 because each division truncates toward zero.
        StringBuffer buf = new StringBuffer();
        long hours = ( milliseconds % (1000*60*60*24)) / (1000*60*60);
        long minutes = ( (milliseconds % (1000*60*60)) / (1000*60));
        long seconds = ( (milliseconds % (1000*60)) / 1000);

        // %02d pads each part to two digits. String.format uses the default locale here, so the
        // digit characters follow that locale.
        return   buf.append(String.format("%02d", hours)).append(":")
                .append(String.format("%02d", minutes)).append(":")
                .append(String.format("%02d", seconds)).toString();
    }

    /**
     * Chooses the next song from repeatMode, then frees the given player and starts the chosen
     * song. It is reached from the completion listener set on each tick, from onCompletion and
     * from forward. The player argument is the one that gets stopped and released, and the field
     * gets a new instance, so callers pass the current mediaPlayer.
     */
    public void playNext(MediaPlayer player) {
        int max = nbr_music;
        int min = 1;
        // drawAgain starts true, so the random loop runs at least once. random starts at 1, but in
        // that branch it is always overwritten before it is used.
        boolean drawAgain = true;
        int random = 1;
        if (repeatMode.equals("repeat_random")) {
            while (drawAgain) {
                // Math.random() * max + min truncated gives 1..max inclusive. For example, with
                // max 40 the result is 1..40. The loop retries until it differs from currentSong,
                // except with exactly one song, which is drawn again.
                random = (int) (Math.random() * max + min);
                if (random != currentSong || max == 1)
                    drawAgain = false;
            }
            currentSong = random ;
        }
        else if(repeatMode.equals("off")){
            // Past the last song, currentSong becomes nbr_music+1, and PlayMusic resets it to 1
            // and plays the first song.
            currentSong ++;
        } else {
            // This comparison has no effect. Repeat-one works because currentSong is left
            // unchanged.
            repeatMode.equals("repeat_one");
        }

        // Ticks are removed before the player is released, so the old chain stops before PlayMusic
        // builds a new one on a new handler.
        mHandler.removeCallbacksAndMessages(null);
        player.stop();
        player.reset();
        player.release();
        mediaPlayer = new MediaPlayer();
        PlayMusic(currentSong);
    }

    /*
     * Stop mediaPlayer and close it
     * */

    public void StopAndClose(View view) {
        // Stops playback without releasing the player. It pauses and rewinds so play can restart
        // from 0, ends the foreground service and the ticks through stopPlayerService, and resets
        // the sleep timer. The finish runnable calls this just before finish, and this method also
        // removes that runnable, so no second close stays pending.
        playBT.setVisibility(View.VISIBLE);
        pauseBT.setVisibility(View.GONE);
        mediaPlayer.pause();
        mediaPlayer.seekTo(0);
        seekBar.setProgress(0);
        equalizer.setImageResource(R.drawable.eq_off);
        singerImg.setImageResource(R.drawable.singer_stop);
        stopPlayerService();
        // Zero takes the reset branch: millisInFuture goes to 0, any countdown is cancelled and
        // the timer label returns to its prompt text.
        startFinishTimer(0L);
        finishHandler.removeCallbacks(runnableFinishApp);
        isTimerRunning = false;
    }

    // schedules stopping and closing the app after the given time; zero resets the timer
    public final void startFinishTimer(long milliseconds){

        // A positive value starts two separate timers with the same delay. One is a CountDownTimer
        // that updates the dialog label every second and shows a toast at the end; the other is
        // runnableFinishApp on finishHandler, which stops playback and finishes the activity.
        // Callers remove the previous runnable first, and the previous countdown is cancelled
        // here. For example, two taps on btncall pass 121000 and then 242000, which toTimer shows
        // as 00:04:02.
        if (milliseconds > 0){
            if (isTimer)
                countDownTimer.cancel();

            // Ticks every 1000 ms. This interval sets how often the label and the mute icon
            // change.
            countDownTimer = new CountDownTimer(milliseconds, 1000) {

                @Override
                public void onFinish() {
                    // isTimer is cleared when the countdown ends, so later cancel calls skip it.
                    isTimer = false;
                    Toast toast = Toast.makeText(context, " \u0634\u0643\u0631\u0627\u064b \u0644\u0625\u062e\u062a\u064a\u0627\u0631\u0643 \u062a\u0637\u0628\u064a\u0642\u0646\u0627 .. \u0625\u0644\u0649 \u0627\u0644\u0644\u0642\u0627\u0621 ",
                            Toast.LENGTH_LONG);
                    // The background and text styling are applied only below Android Q. From Q on,
                    // the toast keeps its default look.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        View toastView = toast.getView();
                        toastView.setBackgroundResource(R.drawable.bg_toast_green);
                        TextView text = (TextView) toastView.findViewById(android.R.id.message);
                        text.setTextColor(Color.parseColor("#FFFFFF"));
                        text.setGravity(Gravity.CENTER);
                    }
                    toast.show();
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    // The label joins a fixed text with the remaining time from toTimer. With
                    // 299000 ms left, for example, the time part reads 00:04:59.
                    txt_ringtone.setText("\u0633\u064a\u062a\u0645 \u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u0627\u0633\u062a\u0645\u0627\u0639 \u0648\u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0639\u062f \n"+toTimer(playerActivity.this, millisUntilFinished));
                    // canUnMute flips on each tick, so muteBT changes image every second while the
                    // countdown runs.
                    if (canUnMute) {
                        muteBT.setImageResource(R.drawable.ic_btn_unmute);
                        canUnMute = false;
                    } else {
                        muteBT.setImageResource(R.drawable.ic_timermenu);
                        canUnMute = true;
                    }
                }
            };

            // isTimer is set only after the new countdown exists, so later cancel calls always
            // find an object.
            isTimer = true;
            countDownTimer.start();

            isTimerRunning = true;
            // A new runnable is built for each timer start, so removeCallbacks with this field
            // targets the runnable posted last.
            runnableFinishApp = new Runnable() {
                @Override
                public void run() {
                    // closeView fills the view parameter. StopAndClose also removes this same
                    // runnable and resets the countdown before finish closes the activity.
                    playerActivity.this.StopAndClose(closeView);
                    playerActivity.this.finish();
                    finishHandler.removeCallbacks(runnableFinishApp);
                    isTimerRunning = false;
                }
            };
            // Posted with the same delay as the countdown length, so the close runs at about the
            // same time onFinish shows its toast.
            finishHandler.postDelayed(runnableFinishApp, milliseconds);
        } else {
            // This branch does not touch a pending runnableFinishApp. Callers such as StopAndClose
            // and the btnalarm handler remove it themselves.
            millisInFuture = 0;
            if (isTimer)
                countDownTimer.cancel();
            txt_ringtone.setText("\u0625\u062e\u062a\u0631 \u0645\u062a\u0649 \u062a\u0631\u064a\u062f \u0623\u0646 \u064a\u062a\u0648\u0642\u0641 \u0627\u0644\u0627\u0633\u062a\u0645\u0627\u0639 \u0623\u0648\u062a\u0648\u0645\u0627\u062a\u064a\u0643\u064a\u0627\u064b \n 00:00:00");
        }
    }

    /**
     * Switches song songId between favorite and not, keeping the database, favoriteArrayList and
     * the icon in step. hasMusic in the database decides the branch. The list and the icon change
     * only when removeMusic or saveMusic returns true; a false result leaves both unchanged and
     * shows a different short toast.
     */
    public void toggleFavorite(View view, int songId) {

        if ((musicDatabase.hasMusic(songId))) {

            boolean isUnfavorite = musicDatabase.removeMusic(songId);
            if (isUnfavorite) {
                view.setBackgroundResource(R.drawable.ic_unfav);
                // get(i) returns an Integer, which is unboxed for the comparison with the int
                // songId, so ids are matched by value.
                for(int i = 0; i < favoriteArrayList.size(); i++) {
                    if (favoriteArrayList.get(i) == songId) {
                        favoriteArrayList.remove(i);
                    }
                }

                Toast toast = Toast.makeText(context, "\u062a\u0645 \u062d\u0630\u0641 \u0647\u0630\u0647 \u0627\u0644\u0623\u063a\u0646\u064a\u0629 \u0645\u0646 \u0642\u0627\u0626\u0645\u062a\u0643 \u0627\u0644\u0645\u0641\u0636\u0644\u0629",Toast.LENGTH_SHORT);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    View toastView = toast.getView();

                    toastView.setBackgroundResource(R.drawable.bg_toast_red);
                    TextView text = (TextView) toastView.findViewById(android.R.id.message);

                    text.setTextColor(Color.parseColor("#FFFFFF"));
                    text.setGravity(Gravity.CENTER);
                }
                toast.show();
            } else { Toast.makeText(context, "\u062d\u062f\u062b \u0645\u0634\u0643\u0644 \u0623\u062b\u0646\u0627\u0621 \u062d\u0630\u0641 \u0647\u0630\u0647 \u0627\u0644\u0623\u063a\u0646\u064a\u0629 ", Toast.LENGTH_SHORT).show();
            }
        } else {
            // saveMusic takes the shared itemCounter, so its value is set to this song id just
            // before the call.
            itemCounter.value = songId;
            boolean isFavorite = musicDatabase.saveMusic(itemCounter);
            if (isFavorite) {
                // The id is appended only after the database accepts it, so the list never gains
                // an id that saveMusic rejected.
                favoriteArrayList.add(songId);
                view.setBackgroundResource(R.drawable.ic_fav);
                Toast toast = Toast.makeText(context, "\u062a\u0645 \u0625\u0636\u0627\u0641\u0629 \u0647\u0630\u0647 \u0627\u0644\u0623\u063a\u0646\u064a\u0629 \u0625\u0644\u0649 \u0642\u0627\u0626\u0645\u062a\u0643 \u0627\u0644\u0645\u0641\u0636\u0644\u0629 ",Toast.LENGTH_SHORT);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    View toastView = toast.getView();


                    toastView.setBackgroundResource(R.drawable.bg_toast_green);

                    TextView text = (TextView) toastView.findViewById(android.R.id.message);

                    text.setTextColor(Color.parseColor("#FFFFFF"));
                    text.setGravity(Gravity.CENTER);
                }
                toast.show();
            } else { Toast.makeText(context, "\u062d\u062f\u062b \u0645\u0634\u0643\u0644 \u0623\u062b\u0646\u0627\u0621 \u0625\u0636\u0627\u0641\u0629 \u0647\u0630\u0647 \u0627\u0644\u0623\u063a\u0646\u064a\u0629 ",Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Empties the search box. PlayerSearchWatcher sees this change just like a typed edit.
     */
    public void clearSearch(View view) {
        etSearch.setText("");
    }

    /**
     * Runs before any view sees a touch. When a press lands outside the visible rectangle of the
     * focused EditText, focus is cleared, which fires the focus listener that hides the cursor,
     * and the keyboard is closed. The event is always passed on to super, so the touched view
     * still receives it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if ( v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                if (!outRect.contains((int)event.getRawX(), (int)event.getRawY())) {
                    v.clearFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        return super.dispatchTouchEvent( event );
    }

    /**
     * Takes the same path as a track ending, so repeatMode applies: off advances, repeat_one
     * restarts the current song and repeat_random picks another song.
     */
    public void forward(View view) {
        playNext(mediaPlayer);
    }

    /**
     * Does nothing when no interstitial is loaded. Otherwise it shows the waiting dialog, then
     * after 1000 ms shows the ad if it is still loaded, or starts a new load if the field became
     * null in the meantime. The dismissal callback set below also requests a new ad, so a load
     * follows each ad that is dismissed.
     */
    public final void showInterstitialAd() {

        if (mInterstitialAd != null) {
            waitads_dialog.setContentView(R.layout.waitads_dialog);
            Objects.requireNonNull(waitads_dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            waitads_dialog.setCanceledOnTouchOutside(false);
            waitads_dialog.show();
            // A new Handler on the main looper is created on each call and carries the one-second
            // delay.
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(playerActivity.this);
                    // adShown is set while the ad is on screen, so that the focus regain
                    // caused by closing it does not restart playback.
                    adShown = true;
                    waitads_dialog.dismiss();

                }
                else {
                    // Reached when the ad went away during the one-second wait, so a new load is
                    // started.
                    loadAd();
                }
                }
            }, 1000);

            // This callback replaces the one set in loadAd. Dismissing the ad closes the waiting
            // dialog, starts loading the next ad and clears adShown.
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    waitads_dialog.dismiss();
                    loadAd();
                    adShown = false;
                }
            });
        }
    }

    /**
     * Resets all 115 rows to bg_list and all icons to ic_play, hidden rows included, so callers
     * highlight the current row after calling it.
     */
    public final void setBackgrounds() {
        LLSong1.setBackgroundResource(R.drawable.bg_list);LLSong2.setBackgroundResource(R.drawable.bg_list);LLSong3.setBackgroundResource(R.drawable.bg_list);LLSong4.setBackgroundResource(R.drawable.bg_list);LLSong5.setBackgroundResource(R.drawable.bg_list);LLSong6.setBackgroundResource(R.drawable.bg_list);LLSong7.setBackgroundResource(R.drawable.bg_list);LLSong8.setBackgroundResource(R.drawable.bg_list);LLSong9.setBackgroundResource(R.drawable.bg_list);LLSong10.setBackgroundResource(R.drawable.bg_list);LLSong11.setBackgroundResource(R.drawable.bg_list);LLSong12.setBackgroundResource(R.drawable.bg_list);LLSong13.setBackgroundResource(R.drawable.bg_list);LLSong14.setBackgroundResource(R.drawable.bg_list);LLSong15.setBackgroundResource(R.drawable.bg_list);LLSong16.setBackgroundResource(R.drawable.bg_list);LLSong17.setBackgroundResource(R.drawable.bg_list);LLSong18.setBackgroundResource(R.drawable.bg_list);LLSong19.setBackgroundResource(R.drawable.bg_list);LLSong20.setBackgroundResource(R.drawable.bg_list);LLSong21.setBackgroundResource(R.drawable.bg_list);LLSong22.setBackgroundResource(R.drawable.bg_list);LLSong23.setBackgroundResource(R.drawable.bg_list);LLSong24.setBackgroundResource(R.drawable.bg_list);LLSong25.setBackgroundResource(R.drawable.bg_list);LLSong26.setBackgroundResource(R.drawable.bg_list);LLSong27.setBackgroundResource(R.drawable.bg_list);LLSong28.setBackgroundResource(R.drawable.bg_list);LLSong29.setBackgroundResource(R.drawable.bg_list);LLSong30.setBackgroundResource(R.drawable.bg_list);LLSong31.setBackgroundResource(R.drawable.bg_list);LLSong32.setBackgroundResource(R.drawable.bg_list);LLSong33.setBackgroundResource(R.drawable.bg_list);LLSong34.setBackgroundResource(R.drawable.bg_list);LLSong35.setBackgroundResource(R.drawable.bg_list);LLSong36.setBackgroundResource(R.drawable.bg_list);LLSong37.setBackgroundResource(R.drawable.bg_list);LLSong38.setBackgroundResource(R.drawable.bg_list);LLSong39.setBackgroundResource(R.drawable.bg_list);LLSong40.setBackgroundResource(R.drawable.bg_list);LLSong41.setBackgroundResource(R.drawable.bg_list);LLSong42.setBackgroundResource(R.drawable.bg_list);LLSong43.setBackgroundResource(R.drawable.bg_list);LLSong44.setBackgroundResource(R.drawable.bg_list);LLSong45.setBackgroundResource(R.drawable.bg_list);LLSong46.setBackgroundResource(R.drawable.bg_list);LLSong47.setBackgroundResource(R.drawable.bg_list);LLSong48.setBackgroundResource(R.drawable.bg_list);LLSong49.setBackgroundResource(R.drawable.bg_list);LLSong50.setBackgroundResource(R.drawable.bg_list);LLSong51.setBackgroundResource(R.drawable.bg_list);LLSong52.setBackgroundResource(R.drawable.bg_list);LLSong53.setBackgroundResource(R.drawable.bg_list);LLSong54.setBackgroundResource(R.drawable.bg_list);LLSong55.setBackgroundResource(R.drawable.bg_list);LLSong56.setBackgroundResource(R.drawable.bg_list);LLSong57.setBackgroundResource(R.drawable.bg_list);LLSong58.setBackgroundResource(R.drawable.bg_list);LLSong59.setBackgroundResource(R.drawable.bg_list);LLSong60.setBackgroundResource(R.drawable.bg_list);LLSong61.setBackgroundResource(R.drawable.bg_list);LLSong62.setBackgroundResource(R.drawable.bg_list);LLSong63.setBackgroundResource(R.drawable.bg_list);LLSong64.setBackgroundResource(R.drawable.bg_list);LLSong65.setBackgroundResource(R.drawable.bg_list);LLSong66.setBackgroundResource(R.drawable.bg_list);LLSong67.setBackgroundResource(R.drawable.bg_list);LLSong68.setBackgroundResource(R.drawable.bg_list);LLSong69.setBackgroundResource(R.drawable.bg_list);LLSong70.setBackgroundResource(R.drawable.bg_list);LLSong71.setBackgroundResource(R.drawable.bg_list);LLSong72.setBackgroundResource(R.drawable.bg_list);LLSong73.setBackgroundResource(R.drawable.bg_list);LLSong74.setBackgroundResource(R.drawable.bg_list);LLSong75.setBackgroundResource(R.drawable.bg_list);LLSong76.setBackgroundResource(R.drawable.bg_list);LLSong77.setBackgroundResource(R.drawable.bg_list);LLSong78.setBackgroundResource(R.drawable.bg_list);LLSong79.setBackgroundResource(R.drawable.bg_list);LLSong80.setBackgroundResource(R.drawable.bg_list);LLSong81.setBackgroundResource(R.drawable.bg_list);LLSong82.setBackgroundResource(R.drawable.bg_list);LLSong83.setBackgroundResource(R.drawable.bg_list);LLSong84.setBackgroundResource(R.drawable.bg_list);LLSong85.setBackgroundResource(R.drawable.bg_list);LLSong86.setBackgroundResource(R.drawable.bg_list);LLSong87.setBackgroundResource(R.drawable.bg_list);LLSong88.setBackgroundResource(R.drawable.bg_list);LLSong89.setBackgroundResource(R.drawable.bg_list);LLSong90.setBackgroundResource(R.drawable.bg_list);LLSong91.setBackgroundResource(R.drawable.bg_list);LLSong92.setBackgroundResource(R.drawable.bg_list);LLSong93.setBackgroundResource(R.drawable.bg_list);LLSong94.setBackgroundResource(R.drawable.bg_list);LLSong95.setBackgroundResource(R.drawable.bg_list);LLSong96.setBackgroundResource(R.drawable.bg_list);LLSong97.setBackgroundResource(R.drawable.bg_list);LLSong98.setBackgroundResource(R.drawable.bg_list);LLSong99.setBackgroundResource(R.drawable.bg_list);LLSong100.setBackgroundResource(R.drawable.bg_list);LLSong101.setBackgroundResource(R.drawable.bg_list);LLSong102.setBackgroundResource(R.drawable.bg_list);LLSong103.setBackgroundResource(R.drawable.bg_list);LLSong104.setBackgroundResource(R.drawable.bg_list);LLSong105.setBackgroundResource(R.drawable.bg_list);LLSong106.setBackgroundResource(R.drawable.bg_list);LLSong107.setBackgroundResource(R.drawable.bg_list);LLSong108.setBackgroundResource(R.drawable.bg_list);LLSong109.setBackgroundResource(R.drawable.bg_list);LLSong110.setBackgroundResource(R.drawable.bg_list);LLSong111.setBackgroundResource(R.drawable.bg_list);LLSong112.setBackgroundResource(R.drawable.bg_list);LLSong113.setBackgroundResource(R.drawable.bg_list);LLSong114.setBackgroundResource(R.drawable.bg_list);LLSong115.setBackgroundResource(R.drawable.bg_list);
        icSong1.setBackgroundResource(R.drawable.ic_play);icSong2.setBackgroundResource(R.drawable.ic_play);icSong3.setBackgroundResource(R.drawable.ic_play);icSong4.setBackgroundResource(R.drawable.ic_play);icSong5.setBackgroundResource(R.drawable.ic_play);icSong6.setBackgroundResource(R.drawable.ic_play);icSong7.setBackgroundResource(R.drawable.ic_play);icSong8.setBackgroundResource(R.drawable.ic_play);icSong9.setBackgroundResource(R.drawable.ic_play);icSong10.setBackgroundResource(R.drawable.ic_play);icSong11.setBackgroundResource(R.drawable.ic_play);icSong12.setBackgroundResource(R.drawable.ic_play);icSong13.setBackgroundResource(R.drawable.ic_play);icSong14.setBackgroundResource(R.drawable.ic_play);icSong15.setBackgroundResource(R.drawable.ic_play);icSong16.setBackgroundResource(R.drawable.ic_play);icSong17.setBackgroundResource(R.drawable.ic_play);icSong18.setBackgroundResource(R.drawable.ic_play);icSong19.setBackgroundResource(R.drawable.ic_play);icSong20.setBackgroundResource(R.drawable.ic_play);icSong21.setBackgroundResource(R.drawable.ic_play);icSong22.setBackgroundResource(R.drawable.ic_play);icSong23.setBackgroundResource(R.drawable.ic_play);icSong24.setBackgroundResource(R.drawable.ic_play);icSong25.setBackgroundResource(R.drawable.ic_play);icSong26.setBackgroundResource(R.drawable.ic_play);icSong27.setBackgroundResource(R.drawable.ic_play);icSong28.setBackgroundResource(R.drawable.ic_play);icSong29.setBackgroundResource(R.drawable.ic_play);icSong30.setBackgroundResource(R.drawable.ic_play);icSong31.setBackgroundResource(R.drawable.ic_play);icSong32.setBackgroundResource(R.drawable.ic_play);icSong33.setBackgroundResource(R.drawable.ic_play);icSong34.setBackgroundResource(R.drawable.ic_play);icSong35.setBackgroundResource(R.drawable.ic_play);icSong36.setBackgroundResource(R.drawable.ic_play);icSong37.setBackgroundResource(R.drawable.ic_play);icSong38.setBackgroundResource(R.drawable.ic_play);icSong39.setBackgroundResource(R.drawable.ic_play);icSong40.setBackgroundResource(R.drawable.ic_play);icSong41.setBackgroundResource(R.drawable.ic_play);icSong42.setBackgroundResource(R.drawable.ic_play);icSong43.setBackgroundResource(R.drawable.ic_play);icSong44.setBackgroundResource(R.drawable.ic_play);icSong45.setBackgroundResource(R.drawable.ic_play);icSong46.setBackgroundResource(R.drawable.ic_play);icSong47.setBackgroundResource(R.drawable.ic_play);icSong48.setBackgroundResource(R.drawable.ic_play);icSong49.setBackgroundResource(R.drawable.ic_play);icSong50.setBackgroundResource(R.drawable.ic_play);icSong51.setBackgroundResource(R.drawable.ic_play);icSong52.setBackgroundResource(R.drawable.ic_play);icSong53.setBackgroundResource(R.drawable.ic_play);icSong54.setBackgroundResource(R.drawable.ic_play);icSong55.setBackgroundResource(R.drawable.ic_play);icSong56.setBackgroundResource(R.drawable.ic_play);icSong57.setBackgroundResource(R.drawable.ic_play);icSong58.setBackgroundResource(R.drawable.ic_play);icSong59.setBackgroundResource(R.drawable.ic_play);icSong60.setBackgroundResource(R.drawable.ic_play);icSong61.setBackgroundResource(R.drawable.ic_play);icSong62.setBackgroundResource(R.drawable.ic_play);icSong63.setBackgroundResource(R.drawable.ic_play);icSong64.setBackgroundResource(R.drawable.ic_play);icSong65.setBackgroundResource(R.drawable.ic_play);icSong66.setBackgroundResource(R.drawable.ic_play);icSong67.setBackgroundResource(R.drawable.ic_play);icSong68.setBackgroundResource(R.drawable.ic_play);icSong69.setBackgroundResource(R.drawable.ic_play);icSong70.setBackgroundResource(R.drawable.ic_play);icSong71.setBackgroundResource(R.drawable.ic_play);icSong72.setBackgroundResource(R.drawable.ic_play);icSong73.setBackgroundResource(R.drawable.ic_play);icSong74.setBackgroundResource(R.drawable.ic_play);icSong75.setBackgroundResource(R.drawable.ic_play);icSong76.setBackgroundResource(R.drawable.ic_play);icSong77.setBackgroundResource(R.drawable.ic_play);icSong78.setBackgroundResource(R.drawable.ic_play);icSong79.setBackgroundResource(R.drawable.ic_play);icSong80.setBackgroundResource(R.drawable.ic_play);icSong81.setBackgroundResource(R.drawable.ic_play);icSong82.setBackgroundResource(R.drawable.ic_play);icSong83.setBackgroundResource(R.drawable.ic_play);icSong84.setBackgroundResource(R.drawable.ic_play);icSong85.setBackgroundResource(R.drawable.ic_play);icSong86.setBackgroundResource(R.drawable.ic_play);icSong87.setBackgroundResource(R.drawable.ic_play);icSong88.setBackgroundResource(R.drawable.ic_play);icSong89.setBackgroundResource(R.drawable.ic_play);icSong90.setBackgroundResource(R.drawable.ic_play);icSong91.setBackgroundResource(R.drawable.ic_play);icSong92.setBackgroundResource(R.drawable.ic_play);icSong93.setBackgroundResource(R.drawable.ic_play);icSong94.setBackgroundResource(R.drawable.ic_play);icSong95.setBackgroundResource(R.drawable.ic_play);icSong96.setBackgroundResource(R.drawable.ic_play);icSong97.setBackgroundResource(R.drawable.ic_play);icSong98.setBackgroundResource(R.drawable.ic_play);icSong99.setBackgroundResource(R.drawable.ic_play);icSong100.setBackgroundResource(R.drawable.ic_play);icSong101.setBackgroundResource(R.drawable.ic_play);icSong102.setBackgroundResource(R.drawable.ic_play);icSong103.setBackgroundResource(R.drawable.ic_play);icSong104.setBackgroundResource(R.drawable.ic_play);icSong105.setBackgroundResource(R.drawable.ic_play);icSong106.setBackgroundResource(R.drawable.ic_play);icSong107.setBackgroundResource(R.drawable.ic_play);icSong108.setBackgroundResource(R.drawable.ic_play);icSong109.setBackgroundResource(R.drawable.ic_play);icSong110.setBackgroundResource(R.drawable.ic_play);icSong111.setBackgroundResource(R.drawable.ic_play);icSong112.setBackgroundResource(R.drawable.ic_play);icSong113.setBackgroundResource(R.drawable.ic_play);icSong114.setBackgroundResource(R.drawable.ic_play);icSong115.setBackgroundResource(R.drawable.ic_play);
    }

    /**
     * Looks up every view field by its fixed id and must run after setContentView. It also sets
     * the starting state: the equalizer at eq_off and the pause button hidden until PlayMusic
     * shows it.
     */
    public final void bindViews() {

        seekBar = (SeekBar) findViewById(R.id.seekbar);

        icFav1 = (ImageView) findViewById(R.id.icFav1);
        icFav2 = (ImageView) findViewById(R.id.icFav2);
        icFav3 = (ImageView) findViewById(R.id.icFav3);
        icFav4 = (ImageView) findViewById(R.id.icFav4);
        icFav5 = (ImageView) findViewById(R.id.icFav5);
        icFav6 = (ImageView) findViewById(R.id.icFav6);
        icFav7 = (ImageView) findViewById(R.id.icFav7);
        icFav8 = (ImageView) findViewById(R.id.icFav8);
        icFav9 = (ImageView) findViewById(R.id.icFav9);
        icFav10 = (ImageView) findViewById(R.id.icFav10);
        icFav11 = (ImageView) findViewById(R.id.icFav11);
        icFav12 = (ImageView) findViewById(R.id.icFav12);
        icFav13 = (ImageView) findViewById(R.id.icFav13);
        icFav14 = (ImageView) findViewById(R.id.icFav14);
        icFav15 = (ImageView) findViewById(R.id.icFav15);
        icFav16 = (ImageView) findViewById(R.id.icFav16);
        icFav17 = (ImageView) findViewById(R.id.icFav17);
        icFav18 = (ImageView) findViewById(R.id.icFav18);
        icFav19 = (ImageView) findViewById(R.id.icFav19);
        icFav20 = (ImageView) findViewById(R.id.icFav20);
        icFav21 = (ImageView) findViewById(R.id.icFav21);
        icFav22 = (ImageView) findViewById(R.id.icFav22);
        icFav23 = (ImageView) findViewById(R.id.icFav23);
        icFav24 = (ImageView) findViewById(R.id.icFav24);
        icFav25 = (ImageView) findViewById(R.id.icFav25);
        icFav26 = (ImageView) findViewById(R.id.icFav26);
        icFav27 = (ImageView) findViewById(R.id.icFav27);
        icFav28 = (ImageView) findViewById(R.id.icFav28);
        icFav29 = (ImageView) findViewById(R.id.icFav29);
        icFav30 = (ImageView) findViewById(R.id.icFav30);
        icFav31 = (ImageView) findViewById(R.id.icFav31);
        icFav32 = (ImageView) findViewById(R.id.icFav32);
        icFav33 = (ImageView) findViewById(R.id.icFav33);
        icFav34 = (ImageView) findViewById(R.id.icFav34);
        icFav35 = (ImageView) findViewById(R.id.icFav35);
        icFav36 = (ImageView) findViewById(R.id.icFav36);
        icFav37 = (ImageView) findViewById(R.id.icFav37);
        icFav38 = (ImageView) findViewById(R.id.icFav38);
        icFav39 = (ImageView) findViewById(R.id.icFav39);
        icFav40 = (ImageView) findViewById(R.id.icFav40);
        icFav41 = (ImageView) findViewById(R.id.icFav41);
        icFav42 = (ImageView) findViewById(R.id.icFav42);
        icFav43 = (ImageView) findViewById(R.id.icFav43);
        icFav44 = (ImageView) findViewById(R.id.icFav44);
        icFav45 = (ImageView) findViewById(R.id.icFav45);
        icFav46 = (ImageView) findViewById(R.id.icFav46);
        icFav47 = (ImageView) findViewById(R.id.icFav47);
        icFav48 = (ImageView) findViewById(R.id.icFav48);
        icFav49 = (ImageView) findViewById(R.id.icFav49);
        icFav50 = (ImageView) findViewById(R.id.icFav50);
        icFav51 = (ImageView) findViewById(R.id.icFav51);
        icFav52 = (ImageView) findViewById(R.id.icFav52);
        icFav53 = (ImageView) findViewById(R.id.icFav53);
        icFav54 = (ImageView) findViewById(R.id.icFav54);
        icFav55 = (ImageView) findViewById(R.id.icFav55);
        icFav56 = (ImageView) findViewById(R.id.icFav56);
        icFav57 = (ImageView) findViewById(R.id.icFav57);
        icFav58 = (ImageView) findViewById(R.id.icFav58);
        icFav59 = (ImageView) findViewById(R.id.icFav59);
        icFav60 = (ImageView) findViewById(R.id.icFav60);
        icFav61 = (ImageView) findViewById(R.id.icFav61);
        icFav62 = (ImageView) findViewById(R.id.icFav62);
        icFav63 = (ImageView) findViewById(R.id.icFav63);
        icFav64 = (ImageView) findViewById(R.id.icFav64);
        icFav65 = (ImageView) findViewById(R.id.icFav65);
        icFav66 = (ImageView) findViewById(R.id.icFav66);
        icFav67 = (ImageView) findViewById(R.id.icFav67);
        icFav68 = (ImageView) findViewById(R.id.icFav68);
        icFav69 = (ImageView) findViewById(R.id.icFav69);
        icFav70 = (ImageView) findViewById(R.id.icFav70);
        icFav71 = (ImageView) findViewById(R.id.icFav71);
        icFav72 = (ImageView) findViewById(R.id.icFav72);
        icFav73 = (ImageView) findViewById(R.id.icFav73);
        icFav74 = (ImageView) findViewById(R.id.icFav74);
        icFav75 = (ImageView) findViewById(R.id.icFav75);
        icFav76 = (ImageView) findViewById(R.id.icFav76);
        icFav77 = (ImageView) findViewById(R.id.icFav77);
        icFav78 = (ImageView) findViewById(R.id.icFav78);
        icFav79 = (ImageView) findViewById(R.id.icFav79);
        icFav80 = (ImageView) findViewById(R.id.icFav80);
        icFav81 = (ImageView) findViewById(R.id.icFav81);
        icFav82 = (ImageView) findViewById(R.id.icFav82);
        icFav83 = (ImageView) findViewById(R.id.icFav83);
        icFav84 = (ImageView) findViewById(R.id.icFav84);
        icFav85 = (ImageView) findViewById(R.id.icFav85);
        icFav86 = (ImageView) findViewById(R.id.icFav86);
        icFav87 = (ImageView) findViewById(R.id.icFav87);
        icFav88 = (ImageView) findViewById(R.id.icFav88);
        icFav89 = (ImageView) findViewById(R.id.icFav89);
        icFav90 = (ImageView) findViewById(R.id.icFav90);
        icFav91 = (ImageView) findViewById(R.id.icFav91);
        icFav92 = (ImageView) findViewById(R.id.icFav92);
        icFav93 = (ImageView) findViewById(R.id.icFav93);
        icFav94 = (ImageView) findViewById(R.id.icFav94);
        icFav95 = (ImageView) findViewById(R.id.icFav95);
        icFav96 = (ImageView) findViewById(R.id.icFav96);
        icFav97 = (ImageView) findViewById(R.id.icFav97);
        icFav98 = (ImageView) findViewById(R.id.icFav98);
        icFav99 = (ImageView) findViewById(R.id.icFav99);
        icFav100 = (ImageView) findViewById(R.id.icFav100);
        icFav101 = (ImageView) findViewById(R.id.icFav101);
        icFav102 = (ImageView) findViewById(R.id.icFav102);
        icFav103 = (ImageView) findViewById(R.id.icFav103);
        icFav104 = (ImageView) findViewById(R.id.icFav104);
        icFav105 = (ImageView) findViewById(R.id.icFav105);
        icFav106 = (ImageView) findViewById(R.id.icFav106);
        icFav107 = (ImageView) findViewById(R.id.icFav107);
        icFav108 = (ImageView) findViewById(R.id.icFav108);
        icFav109 = (ImageView) findViewById(R.id.icFav109);
        icFav110 = (ImageView) findViewById(R.id.icFav110);
        icFav111 = (ImageView) findViewById(R.id.icFav111);
        icFav112 = (ImageView) findViewById(R.id.icFav112);
        icFav113 = (ImageView) findViewById(R.id.icFav113);
        icFav114 = (ImageView) findViewById(R.id.icFav114);
        icFav115 = (ImageView) findViewById(R.id.icFav115);

        equalizer = (GifImageView) findViewById(R.id.equalizer);
        singerImg = (ImageView) findViewById(R.id.singerImg);
        pauseBT = (ImageButton) findViewById(R.id.btn_pause);
        stopBT = (ImageButton) findViewById(R.id.btn_stop);
        muteBT = (ImageButton) findViewById(R.id.btn_mute);
        randomBT = (ImageButton) findViewById(R.id.btn_random);
        playBT = (ImageButton) findViewById(R.id.btn_play);
        equalizer.setImageResource(R.drawable.eq_off);
        pauseBT.setVisibility(View.GONE);

        txtTimer = (TextView) findViewById(R.id.textTimer);
        LLSong1 = (LinearLayout) findViewById(R.id.LLSong1);LLSong2 = (LinearLayout) findViewById(R.id.LLSong2);LLSong3 = (LinearLayout) findViewById(R.id.LLSong3);LLSong4 = (LinearLayout) findViewById(R.id.LLSong4);LLSong5 = (LinearLayout) findViewById(R.id.LLSong5);LLSong6 = (LinearLayout) findViewById(R.id.LLSong6);LLSong7 = (LinearLayout) findViewById(R.id.LLSong7);LLSong8 = (LinearLayout) findViewById(R.id.LLSong8);
        LLSong9 = (LinearLayout) findViewById(R.id.LLSong9);LLSong10 = (LinearLayout) findViewById(R.id.LLSong10);LLSong11 = (LinearLayout) findViewById(R.id.LLSong11);LLSong12 = (LinearLayout) findViewById(R.id.LLSong12);LLSong13 = (LinearLayout) findViewById(R.id.LLSong13);LLSong14 = (LinearLayout) findViewById(R.id.LLSong14);LLSong15 = (LinearLayout) findViewById(R.id.LLSong15);
        LLSong16 = (LinearLayout) findViewById(R.id.LLSong16);LLSong17 = (LinearLayout) findViewById(R.id.LLSong17);LLSong18 = (LinearLayout) findViewById(R.id.LLSong18);LLSong19 = (LinearLayout) findViewById(R.id.LLSong19);LLSong20 = (LinearLayout) findViewById(R.id.LLSong20);LLSong21 = (LinearLayout) findViewById(R.id.LLSong21);LLSong22 = (LinearLayout) findViewById(R.id.LLSong22);LLSong23 = (LinearLayout) findViewById(R.id.LLSong23);
        LLSong24 = (LinearLayout) findViewById(R.id.LLSong24);LLSong25 = (LinearLayout) findViewById(R.id.LLSong25);LLSong26 = (LinearLayout) findViewById(R.id.LLSong26);LLSong27 = (LinearLayout) findViewById(R.id.LLSong27);LLSong28 = (LinearLayout) findViewById(R.id.LLSong28);LLSong29 = (LinearLayout) findViewById(R.id.LLSong29);LLSong30 = (LinearLayout) findViewById(R.id.LLSong30);
        LLSong31 = (LinearLayout) findViewById(R.id.LLSong31);LLSong32 = (LinearLayout) findViewById(R.id.LLSong32);LLSong33 = (LinearLayout) findViewById(R.id.LLSong33);LLSong34 = (LinearLayout) findViewById(R.id.LLSong34);LLSong35 = (LinearLayout) findViewById(R.id.LLSong35);LLSong36 = (LinearLayout) findViewById(R.id.LLSong36);LLSong37 = (LinearLayout) findViewById(R.id.LLSong37);
        LLSong38 = (LinearLayout) findViewById(R.id.LLSong38);LLSong39 = (LinearLayout) findViewById(R.id.LLSong39);LLSong40 = (LinearLayout) findViewById(R.id.LLSong40);LLSong41 = (LinearLayout) findViewById(R.id.LLSong41);LLSong42 = (LinearLayout) findViewById(R.id.LLSong42);LLSong43 = (LinearLayout) findViewById(R.id.LLSong43);LLSong44 = (LinearLayout) findViewById(R.id.LLSong44);LLSong45 = (LinearLayout) findViewById(R.id.LLSong45);
        LLSong46 = (LinearLayout) findViewById(R.id.LLSong46);LLSong47 = (LinearLayout) findViewById(R.id.LLSong47);LLSong48 = (LinearLayout) findViewById(R.id.LLSong48);LLSong49 = (LinearLayout) findViewById(R.id.LLSong49);LLSong50 = (LinearLayout) findViewById(R.id.LLSong50);LLSong51 = (LinearLayout) findViewById(R.id.LLSong51);LLSong52 = (LinearLayout) findViewById(R.id.LLSong52);LLSong53 = (LinearLayout) findViewById(R.id.LLSong53);
        LLSong54 = (LinearLayout) findViewById(R.id.LLSong54);LLSong55 = (LinearLayout) findViewById(R.id.LLSong55);LLSong56 = (LinearLayout) findViewById(R.id.LLSong56);LLSong57 = (LinearLayout) findViewById(R.id.LLSong57);LLSong58 = (LinearLayout) findViewById(R.id.LLSong58);LLSong59 = (LinearLayout) findViewById(R.id.LLSong59);LLSong60 = (LinearLayout) findViewById(R.id.LLSong60);LLSong61 = (LinearLayout) findViewById(R.id.LLSong61);
        LLSong62 = (LinearLayout) findViewById(R.id.LLSong62);LLSong63 = (LinearLayout) findViewById(R.id.LLSong63);LLSong64 = (LinearLayout) findViewById(R.id.LLSong64);LLSong65 = (LinearLayout) findViewById(R.id.LLSong65);LLSong66 = (LinearLayout) findViewById(R.id.LLSong66);LLSong67 = (LinearLayout) findViewById(R.id.LLSong67);LLSong68 = (LinearLayout) findViewById(R.id.LLSong68);LLSong69 = (LinearLayout) findViewById(R.id.LLSong69);
        LLSong70 = (LinearLayout) findViewById(R.id.LLSong70);LLSong71 = (LinearLayout) findViewById(R.id.LLSong71);LLSong72 = (LinearLayout) findViewById(R.id.LLSong72);LLSong73 = (LinearLayout) findViewById(R.id.LLSong73);LLSong74 = (LinearLayout) findViewById(R.id.LLSong74);LLSong75 = (LinearLayout) findViewById(R.id.LLSong75);LLSong76 = (LinearLayout) findViewById(R.id.LLSong76);LLSong77 = (LinearLayout) findViewById(R.id.LLSong77);
        LLSong78 = (LinearLayout) findViewById(R.id.LLSong78);LLSong79 = (LinearLayout) findViewById(R.id.LLSong79);LLSong80 = (LinearLayout) findViewById(R.id.LLSong80);LLSong81 = (LinearLayout) findViewById(R.id.LLSong81);LLSong82 = (LinearLayout) findViewById(R.id.LLSong82);LLSong83 = (LinearLayout) findViewById(R.id.LLSong83);LLSong84 = (LinearLayout) findViewById(R.id.LLSong84);LLSong85 = (LinearLayout) findViewById(R.id.LLSong85);
        LLSong86 = (LinearLayout) findViewById(R.id.LLSong86);LLSong87 = (LinearLayout) findViewById(R.id.LLSong87);LLSong88 = (LinearLayout) findViewById(R.id.LLSong88);LLSong89 = (LinearLayout) findViewById(R.id.LLSong89);LLSong90 = (LinearLayout) findViewById(R.id.LLSong90);LLSong91 = (LinearLayout) findViewById(R.id.LLSong91);LLSong92 = (LinearLayout) findViewById(R.id.LLSong92);LLSong93 = (LinearLayout) findViewById(R.id.LLSong93);
        LLSong94 = (LinearLayout) findViewById(R.id.LLSong94);LLSong95 = (LinearLayout) findViewById(R.id.LLSong95);LLSong96 = (LinearLayout) findViewById(R.id.LLSong96);LLSong97 = (LinearLayout) findViewById(R.id.LLSong97);LLSong98 = (LinearLayout) findViewById(R.id.LLSong98);LLSong99 = (LinearLayout) findViewById(R.id.LLSong99);LLSong100 = (LinearLayout) findViewById(R.id.LLSong100);LLSong101 = (LinearLayout) findViewById(R.id.LLSong101);
        LLSong102 = (LinearLayout) findViewById(R.id.LLSong102);LLSong103 = (LinearLayout) findViewById(R.id.LLSong103);LLSong104 = (LinearLayout) findViewById(R.id.LLSong104);LLSong105 = (LinearLayout) findViewById(R.id.LLSong105);LLSong106 = (LinearLayout) findViewById(R.id.LLSong106);LLSong107 = (LinearLayout) findViewById(R.id.LLSong107);LLSong108 = (LinearLayout) findViewById(R.id.LLSong108);LLSong109 = (LinearLayout) findViewById(R.id.LLSong109);
        LLSong110 = (LinearLayout) findViewById(R.id.LLSong110);LLSong111 = (LinearLayout) findViewById(R.id.LLSong111);LLSong112 = (LinearLayout) findViewById(R.id.LLSong112);LLSong113 = (LinearLayout) findViewById(R.id.LLSong113);LLSong114 = (LinearLayout) findViewById(R.id.LLSong114);LLSong115 = (LinearLayout) findViewById(R.id.LLSong115);

        icSong1 = (ImageView) findViewById(R.id.icSong1);icSong2 = (ImageView) findViewById(R.id.icSong2);icSong3 = (ImageView) findViewById(R.id.icSong3);icSong4 = (ImageView) findViewById(R.id.icSong4);icSong5 = (ImageView) findViewById(R.id.icSong5);icSong6 = (ImageView) findViewById(R.id.icSong6);icSong7 = (ImageView) findViewById(R.id.icSong7);icSong8 = (ImageView) findViewById(R.id.icSong8);icSong9 = (ImageView) findViewById(R.id.icSong9);icSong10 = (ImageView) findViewById(R.id.icSong10);icSong11 = (ImageView) findViewById(R.id.icSong11);icSong12 = (ImageView) findViewById(R.id.icSong12);icSong13 = (ImageView) findViewById(R.id.icSong13);icSong14 = (ImageView) findViewById(R.id.icSong14);icSong15 = (ImageView) findViewById(R.id.icSong15);icSong16 = (ImageView) findViewById(R.id.icSong16);icSong17 = (ImageView) findViewById(R.id.icSong17);icSong18 = (ImageView) findViewById(R.id.icSong18);icSong19 = (ImageView) findViewById(R.id.icSong19);icSong20 = (ImageView) findViewById(R.id.icSong20);icSong21 = (ImageView) findViewById(R.id.icSong21);icSong22 = (ImageView) findViewById(R.id.icSong22);icSong23 = (ImageView) findViewById(R.id.icSong23);icSong24 = (ImageView) findViewById(R.id.icSong24);icSong25 = (ImageView) findViewById(R.id.icSong25);icSong26 = (ImageView) findViewById(R.id.icSong26);icSong27 = (ImageView) findViewById(R.id.icSong27);icSong28 = (ImageView) findViewById(R.id.icSong28);icSong29 = (ImageView) findViewById(R.id.icSong29);icSong30 = (ImageView) findViewById(R.id.icSong30);icSong31 = (ImageView) findViewById(R.id.icSong31);icSong32 = (ImageView) findViewById(R.id.icSong32);icSong33 = (ImageView) findViewById(R.id.icSong33);icSong34 = (ImageView) findViewById(R.id.icSong34);icSong35 = (ImageView) findViewById(R.id.icSong35);icSong36 = (ImageView) findViewById(R.id.icSong36);icSong37 = (ImageView) findViewById(R.id.icSong37);icSong38 = (ImageView) findViewById(R.id.icSong38);icSong39 = (ImageView) findViewById(R.id.icSong39);icSong40 = (ImageView) findViewById(R.id.icSong40);icSong41 = (ImageView) findViewById(R.id.icSong41);icSong42 = (ImageView) findViewById(R.id.icSong42);icSong43 = (ImageView) findViewById(R.id.icSong43);icSong44 = (ImageView) findViewById(R.id.icSong44);icSong45 = (ImageView) findViewById(R.id.icSong45);icSong46 = (ImageView) findViewById(R.id.icSong46);icSong47 = (ImageView) findViewById(R.id.icSong47);icSong48 = (ImageView) findViewById(R.id.icSong48);icSong49 = (ImageView) findViewById(R.id.icSong49);icSong50 = (ImageView) findViewById(R.id.icSong50);icSong51 = (ImageView) findViewById(R.id.icSong51);icSong52 = (ImageView) findViewById(R.id.icSong52);icSong53 = (ImageView) findViewById(R.id.icSong53);icSong54 = (ImageView) findViewById(R.id.icSong54);icSong55 = (ImageView) findViewById(R.id.icSong55);icSong56 = (ImageView) findViewById(R.id.icSong56);icSong57 = (ImageView) findViewById(R.id.icSong57);icSong58 = (ImageView) findViewById(R.id.icSong58);icSong59 = (ImageView) findViewById(R.id.icSong59);icSong60 = (ImageView) findViewById(R.id.icSong60);icSong61 = (ImageView) findViewById(R.id.icSong61);icSong62 = (ImageView) findViewById(R.id.icSong62);icSong63 = (ImageView) findViewById(R.id.icSong63);icSong64 = (ImageView) findViewById(R.id.icSong64);icSong65 = (ImageView) findViewById(R.id.icSong65);icSong66 = (ImageView) findViewById(R.id.icSong66);icSong67 = (ImageView) findViewById(R.id.icSong67);icSong68 = (ImageView) findViewById(R.id.icSong68);icSong69 = (ImageView) findViewById(R.id.icSong69);icSong70 = (ImageView) findViewById(R.id.icSong70);icSong71 = (ImageView) findViewById(R.id.icSong71);icSong72 = (ImageView) findViewById(R.id.icSong72);icSong73 = (ImageView) findViewById(R.id.icSong73);icSong74 = (ImageView) findViewById(R.id.icSong74);icSong75 = (ImageView) findViewById(R.id.icSong75);icSong76 = (ImageView) findViewById(R.id.icSong76);icSong77 = (ImageView) findViewById(R.id.icSong77);icSong78 = (ImageView) findViewById(R.id.icSong78);icSong79 = (ImageView) findViewById(R.id.icSong79);icSong80 = (ImageView) findViewById(R.id.icSong80);icSong81 = (ImageView) findViewById(R.id.icSong81);icSong82 = (ImageView) findViewById(R.id.icSong82);icSong83 = (ImageView) findViewById(R.id.icSong83);icSong84 = (ImageView) findViewById(R.id.icSong84);icSong85 = (ImageView) findViewById(R.id.icSong85);icSong86 = (ImageView) findViewById(R.id.icSong86);icSong87 = (ImageView) findViewById(R.id.icSong87);icSong88 = (ImageView) findViewById(R.id.icSong88);icSong89 = (ImageView) findViewById(R.id.icSong89);icSong90 = (ImageView) findViewById(R.id.icSong90);icSong91 = (ImageView) findViewById(R.id.icSong91);icSong92 = (ImageView) findViewById(R.id.icSong92);icSong93 = (ImageView) findViewById(R.id.icSong93);icSong94 = (ImageView) findViewById(R.id.icSong94);icSong95 = (ImageView) findViewById(R.id.icSong95);icSong96 = (ImageView) findViewById(R.id.icSong96);icSong97 = (ImageView) findViewById(R.id.icSong97);icSong98 = (ImageView) findViewById(R.id.icSong98);icSong99 = (ImageView) findViewById(R.id.icSong99);icSong100 = (ImageView) findViewById(R.id.icSong100);icSong101 = (ImageView) findViewById(R.id.icSong101);icSong102 = (ImageView) findViewById(R.id.icSong102);icSong103 = (ImageView) findViewById(R.id.icSong103);icSong104 = (ImageView) findViewById(R.id.icSong104);icSong105 = (ImageView) findViewById(R.id.icSong105);icSong106 = (ImageView) findViewById(R.id.icSong106);icSong107 = (ImageView) findViewById(R.id.icSong107);icSong108 = (ImageView) findViewById(R.id.icSong108);icSong109 = (ImageView) findViewById(R.id.icSong109);icSong110 = (ImageView) findViewById(R.id.icSong110);icSong111 = (ImageView) findViewById(R.id.icSong111);icSong112 = (ImageView) findViewById(R.id.icSong112);icSong113 = (ImageView) findViewById(R.id.icSong113);icSong114 = (ImageView) findViewById(R.id.icSong114);icSong115 = (ImageView) findViewById(R.id.icSong115);

        // scrollView is passed with the current row to ScrollToCenterRunnable in PlayMusic.
        scrollView = (ScrollView) findViewById(R.id.ScrollPlaylist);
    }

    /**
     * Starts an asynchronous interstitial load for adUnitId and hands the result to a
     * PlayerAdHolder built with this activity. It is called from onCreate, from the ad dismissal
     * callback and when the delayed show finds no ad.
     */
    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, adUnitId, adRequest, new PlayerAdHolder(this));
    }

    /*
     * Minimize the app
     * */

    public void minimizeApp(View view) {
        // Sends an ACTION_MAIN intent with CATEGORY_HOME to bring up the launcher. The activity is
        // not finished, so playback and the foreground service keep running.
        // FLAG_ACTIVITY_NEW_TASK is needed to start the launcher in its own task.
        Intent startMain = new Intent(Intent.ACTION_MAIN);
        startMain.addCategory(Intent.CATEGORY_HOME);
        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(startMain);
    }

    /**
     * Opens the sleep timer dialog and sets its buttons' listeners again each time, replacing the
     * earlier ones. btncall adds 121000 ms (2 min 1 s) and btnnotif adds 301000 ms (5 min 1 s) to
     * millisInFuture, then restart the timer with the sum; btnalarm cancels the timer. Taps add
     * up: btnnotif then btncall give 301000 and then 422000 ms, which is 00:07:02. Every timer tap
     * counts toward an interstitial.
     */
    public void muteUnmute(View view) {
        LinearLayout group1 = (LinearLayout) ringtone_dialog.findViewById(R.id.ringbtngroup1);
        LinearLayout group2 = (LinearLayout) ringtone_dialog.findViewById(R.id.ringbtngroup2);
        LinearLayout btnundone = (LinearLayout) ringtone_dialog.findViewById(R.id.btn_undonering);
        LinearLayout btndone = (LinearLayout) ringtone_dialog.findViewById(R.id.btn_donering);
        LinearLayout btncall = (LinearLayout) ringtone_dialog.findViewById(R.id.btncall);
        LinearLayout btnnotif = (LinearLayout) ringtone_dialog.findViewById(R.id.btnnotif);
        LinearLayout btnalarm = (LinearLayout) ringtone_dialog.findViewById(R.id.btnalarm);

        // A transparent window background lets the layout's own shape show through. The dialog
        // closes with back but not with a tap outside.
        ringtone_dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        ringtone_dialog.setCanceledOnTouchOutside(false);
        ringtone_dialog.setCancelable(true);
        // The undone and done buttons only dismiss the dialog. A timer that was already started
        // keeps running.
        btnundone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ringtone_dialog.dismiss();
            }
        });

        btndone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ringtone_dialog.dismiss();
            }
        });
        ringtone_dialog.show();
        btncall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pending close is removed first, so only the runnable posted by the next
                // startFinishTimer call stays queued.
                if (isTimerRunning) finishHandler.removeCallbacks(runnableFinishApp);
                millisInFuture += 121000;
                playerActivity.this.startFinishTimer(millisInFuture);
                // repeatcounter is shared by all three timer buttons, so taps on any of them count
                // together.
                if (++repeatcounter % 3 == 0 ) {
                    showInterstitialAd();
                }
            }
        });
        btnnotif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isTimerRunning) finishHandler.removeCallbacks(runnableFinishApp);
                millisInFuture += 301000;
                playerActivity.this.startFinishTimer(millisInFuture);
                if (++repeatcounter % 3 == 0 ) {
                    showInterstitialAd();
                }
            }
        });

        btnalarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isTimerRunning) finishHandler.removeCallbacks(runnableFinishApp);
                // The icon goes back to ic_timermenu, and zero cancels the countdown and resets
                // millisInFuture, so the next btncall or btnnotif tap counts from 0 again.
                muteBT.setImageResource(R.drawable.ic_timermenu);
                playerActivity.this.startFinishTimer(0);
                if (++repeatcounter % 3 == 0 ) {
                    showInterstitialAd();
                }
            }
        });

        Log.e("value", "Not required for requesting runtime permission");

    }

    public void startOrPause() {
        // playing records whether the foreground service and tick loop were started. It prevents
        // a second service start and a duplicate tick chain on repeated play.
        if (!playing){
            playing = true;
            // This second post means the runnable may run alongside the chain already started by
            // progressTask.run(), and both re-post every 10 ms until the handler is cleared.
            mHandler.postDelayed(progressTask, 10);
            // ContextCompat.startForegroundService calls startForegroundService on Android O and
            // later and startService on older versions.
            Intent serviceIntent = new Intent(this, ExampleService.class);
            ContextCompat.startForegroundService(this, serviceIntent);
        }
    }

    public void stopPlayerService() {
        // The service is stopped and ticks removed only if startOrPause started them. playing
        // also controls which exit dialog text and buttons appear.
        if (playing){
            playing = false;
            Intent serviceIntent = new Intent(this, ExampleService.class);
            // Every tick queued on the current mHandler is removed, so the seek bar and timer
            // freeze until play or PlayMusic posts again.
            mHandler.removeCallbacksAndMessages(null);
            stopService(serviceIntent);
        }
    }

    /**
     * Called by the system for the focus request made in onCreate.
     */
    @Override
    public void onAudioFocusChange(int focusChange) {
        // Any focus change of zero or below pauses playback, and the loss values handled here are
        // all negative. A positive value resumes playback, unless adShown is set.
        if (focusChange <= 0) {
            // pause also tries to show an interstitial, so a focus loss can open the waiting
            // dialog. The last line of this method closes that dialog, while the delayed runnable
            // still shows the ad if one is loaded.
            pause(null);
        } else {
            // adShown is true while an interstitial is on screen or after play() ran,
            // and then a regained focus does not call play() again. It is cleared only when the
            // full-screen ad is dismissed.
            if (adShown) {
                return;
            }
            play(null);
        }
        if (waitads_dialog.isShowing()) waitads_dialog.dismiss();
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {

    }

    /**
     * Passes a finished track to playNext with the player that finished, which stops, resets and
     * releases it before the next song starts.
     */
    @Override
    public void onCompletion(MediaPlayer player) {
        playNext(player);
    }

    /**
     * Tears down in an order that keeps later steps valid. stopPlayerService runs while mHandler
     * and playing are still set; then focus is abandoned, the player is stopped, released and
     * nulled, the music stream is unmuted, the banner is destroyed, the timers are cancelled and
     * any open dialogs are dismissed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        stopPlayerService();
        appInForeground = false;
        // abandonAudioFocus with this listener ends the request made in onCreate.
        audioManager.abandonAudioFocus(this);
        if (mediaPlayer != null)
        {
            if (mediaPlayer.isPlaying()) { mediaPlayer.stop(); }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        ((AudioManager) getSystemService(Context.AUDIO_SERVICE)).setStreamMute(AudioManager.STREAM_MUSIC, false);
        if (adView != null) { adView.destroy(); }
        // The isTimerRunning and isTimer flags guard these calls, because runnableFinishApp and
        // countDownTimer stay null until a timer is first started.
        if (isTimerRunning)  finishHandler.removeCallbacks(runnableFinishApp);
        if (isTimer) countDownTimer.cancel();
        if (ringtone_dialog.isShowing()) ringtone_dialog.dismiss();
        if (ratingDialog.isShowing()) ratingDialog.dismiss();
    }

    @Override
    public void onPause() {
        // The banner is paused before super.onPause and resumed after super.onResume, and
        // IronSource receives the same lifecycle calls.
        if(adView != null){adView.pause();}
        super.onPause();
        IronSource.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        IronSource.onResume(this);
        if(adView != null){adView.resume(); }
    }

    @Override
    public void onStart() {
        super.onStart();
        // appInForeground follows visibility: it is true from onStart until onStop.
        appInForeground = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        appInForeground = false;
    }

    /**
     * Pauses without changing playing, so the foreground service keeps running and a later play
     * does not start it a second time. The ticks are removed, which freezes the seek bar at the
     * pause point, and an interstitial is tried on every pause.
     */
    public void pause(View view) {
        playBT.setVisibility(View.VISIBLE);
        pauseBT.setVisibility(View.GONE);
        mediaPlayer.pause();
        mHandler.removeCallbacksAndMessages(null);
        equalizer.setImageResource(R.drawable.eq_pause);
        showInterstitialAd();
    }

    /**
     * Resumes the paused or rewound player from its current position and posts one tick chain. It
     * then calls startOrPause, which adds the service and another tick only when playing is false,
     * as it is after stop.
     */
    public void play(View view) {
        pauseBT.setVisibility(View.VISIBLE);
        playBT.setVisibility(View.GONE);
        equalizer.setImageResource(R.drawable.eq_on);
        singerImg.setImageResource(R.drawable.singer);
        // start works here because stop and StopAndClose only pause and seek the player; they
        // never release it.
        mediaPlayer.start();
        mHandler.postDelayed(progressTask, 10);
        startOrPause();
        // adShown is also set by a manual play. Focus regains are ignored until an ad
        // dismissal clears it.
        if (!adShown)
            adShown = true;
    }

    /*
     * Switches between normal, repeat-one and random playback
     * */

    public void randomPlay(View view) {
        // Each press moves through the modes in order: off, then repeat_one, then repeat_random,
        // then back to off. repeatMode must hold one of these three strings for playNext and
        // backforward to act.
        if(repeatMode.equals("off")){
            // Moves from off to repeat_one. The button shows ic_repeat_one, and below Android Q
            // the toast gets a white background and black, centred text with no shadow.
            randomBT.setImageResource(R.drawable.ic_repeat_one);
            repeatMode = "repeat_one";
            Toast toast = Toast.makeText(getBaseContext(), "\u062a\u0645 \u062a\u0641\u0639\u064a\u0644 \u0648\u0636\u0639 \u0625\u0639\u0627\u062f\u0629 \u0647\u0630\u0647 \u0627\u0644\u0623\u063a\u0646\u064a\u0629 \u0623\u0648\u062a\u0648\u0645\u0627\u062a\u064a\u0643\u064a\u0627",Toast.LENGTH_SHORT);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                View toastView = toast.getView();
                toastView.setBackgroundResource(R.drawable.bg_toast_white);
                TextView text = (TextView) toastView.findViewById(android.R.id.message);
                text.setShadowLayer(0, 0, 0, Color.TRANSPARENT);
                text.setTextColor(Color.parseColor("#000000"));
                text.setGravity(Gravity.CENTER);
            }
            toast.show();

        } else if(repeatMode.equals("repeat_one")){
            // Moves from repeat_one to repeat_random. The icon becomes ic_random and the toast
            // uses the same white styling.
            randomBT.setImageResource(R.drawable.ic_random);
            repeatMode = "repeat_random";
            Toast toast = Toast.makeText(getBaseContext(), "\u062a\u0645 \u062a\u0641\u0639\u064a\u0644 \u0648\u0636\u0639 \u0627\u0644\u0625\u0646\u062a\u0642\u0627\u0644 \u0627\u0644\u0639\u0634\u0648\u0627\u0626\u064a \u0628\u064a\u0646 \u0627\u0644\u0623\u063a\u0627\u0646\u064a",Toast.LENGTH_SHORT);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                View toastView = toast.getView();
                toastView.setBackgroundResource(R.drawable.bg_toast_white);
                TextView text = (TextView) toastView.findViewById(android.R.id.message);
                text.setShadowLayer(0, 0, 0, Color.TRANSPARENT);
                text.setTextColor(Color.parseColor("#000000"));
                text.setGravity(Gravity.CENTER);
            }
            toast.show();
        }
            else if(repeatMode.equals("repeat_random")){
            // Moves from repeat_random back to off with the ic_repeat_all icon. This toast is
            // built with the context field instead of getBaseContext.
            randomBT.setImageResource(R.drawable.ic_repeat_all);
            repeatMode = "off";
            Toast toast = Toast.makeText(context, "\u062a\u0645 \u0627\u0644\u0631\u062c\u0648\u0639 \u0625\u0644\u0649 \u0648\u0636\u0639 \u0627\u0644\u0625\u0646\u062a\u0642\u0627\u0644 \u0627\u0644\u0639\u0627\u062f\u064a \u0628\u064a\u0646 \u0627\u0644\u0623\u063a\u0627\u0646\u064a",Toast.LENGTH_SHORT);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                View toastView = toast.getView();
                toastView.setBackgroundResource(R.drawable.bg_toast_white);
                TextView text = (TextView) toastView.findViewById(android.R.id.message);
                text.setShadowLayer(0, 0, 0, Color.TRANSPARENT);
                text.setTextColor(Color.parseColor("#000000"));
                text.setGravity(Gravity.CENTER);
            }
            toast.show();
        }
    }

    /**
     * Like StopAndClose, it pauses and rewinds the player and ends the service and the ticks. It
     * leaves the sleep timer alone and also tries an interstitial. The player is kept, so play
     * resumes from the start of the same song.
     */
    public void stop(View view) {
        playBT.setVisibility(View.VISIBLE);
        pauseBT.setVisibility(View.GONE);
        mediaPlayer.pause();
        mediaPlayer.seekTo(0);
        equalizer.setImageResource(R.drawable.eq_off);
        seekBar.setProgress(0);
        singerImg.setImageResource(R.drawable.singer_stop);
        showInterstitialAd();
        stopPlayerService();
    }

}

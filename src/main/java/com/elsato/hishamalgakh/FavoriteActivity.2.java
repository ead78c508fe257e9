package com.elsato.hishamalgakh;
import android.app.ProgressDialog;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import b.b.k.j;

import app.listeners.ScrollToCenterRunnable2;

import java.io.IOException;

public class FavoriteActivity extends j
        implements
        MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnCompletionListener,
        AudioManager.OnAudioFocusChangeListener {

    // Rows of the song list, numbered by track
    public LinearLayout songRow1,songRow2,songRow3,songRow4,songRow5,
            songRow6,songRow7,songRow8,songRow9,songRow10,
            songRow11,songRow12,songRow13,songRow14,songRow15,
            songRow16,songRow17,songRow18,songRow19,songRow20,
            songRow21,songRow22,songRow23,songRow24,songRow25,
            songRow39,songRow40,songRow41,songRow42,songRow43,
            songRow44,songRow45,songRow46,songRow47,songRow48,
            songRow49,songRow50,songRow51,songRow52,songRow53,
            songRow54,songRow55,songRow56,songRow57,songRow58,
            songRow59,songRow60,songRow61,songRow62,songRow63,
            songRow64,songRow65,songRow66,songRow67,songRow68,
            songRow69,songRow70,songRow71,songRow72,songRow73,
            songRow74,songRow75,songRow76,
            songRow91,songRow92,songRow93,songRow94,songRow95,
            songRow96,songRow97,songRow98,songRow99,songRow100,
            songRow101,songRow102,songRow103,songRow104,songRow105,
            songRow106,songRow107,songRow108,songRow109,songRow110,
            songRow111,songRow112,songRow113,songRow114,songRow115;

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
    public Handler handler;
    public Runnable progressTask;
    public static MediaPlayer mediaPlayer;
    public String songUri;
    public ScrollView playlistScroll;

    // Track index
    public int currentSong;

    // Highlights the row of the given track and starts playing it
    public final void playTrack(int index) {
        // Track resources are looked up by name, so track 7 maps to the string resource
        // "titreSong7".
        String titleKey = "titreSong" + index;
        getString(getResources().getIdentifier(titleKey, "string", getPackageName()));
        getString(getResources().getIdentifier("singer_name", "string", getPackageName()));
        getPackageName();
        // Each case highlights the row and icon with the same number as the track. Numbers outside
        // 1 to 115 fall through to the default branch.
        switch (index) {
            case 1: selectRow(songRow1, songIcon1, 1); break;
            case 2: selectRow(songRow2, songIcon2, 2); break;
            case 3: selectRow(songRow3, songIcon3, 3); break;
            case 4: selectRow(songRow4, songIcon4, 4); break;
            case 5: selectRow(songRow5, songIcon5, 5); break;
            case 6: selectRow(songRow6, songIcon6, 6); break;
            case 7: selectRow(songRow7, songIcon7, 7); break;
            case 8: selectRow(songRow8, songIcon8, 8); break;
            case 9: selectRow(songRow9, songIcon9, 9); break;
            case 10: selectRow(songRow10, songIcon10, 10); break;
            case 11: selectRow(songRow11, songIcon11, 11); break;
            case 12: selectRow(songRow12, songIcon12, 12); break;
            case 13: selectRow(songRow13, songIcon13, 13); break;
            case 14: selectRow(songRow14, songIcon14, 14); break;
            case 15: selectRow(songRow15, songIcon15, 15); break;
            case 16: selectRow(songRow16, songIcon16, 16); break;
            case 17: selectRow(songRow17, songIcon17, 17); break;
            case 18: selectRow(songRow18, songIcon18, 18); break;
            case 19: selectRow(songRow19, songIcon19, 19); break;
            case 20: selectRow(songRow20, songIcon20, 20); break;
            case 21: selectRow(songRow21, songIcon21, 21); break;
            case 22: selectRow(songRow22, songIcon22, 22); break;
            case 23: selectRow(songRow23, songIcon23, 23); break;
            case 24: selectRow(songRow24, songIcon24, 24); break;
            case 25: selectRow(songRow25, songIcon25, 25); break;
            case 26: selectRow(songRow26, songIcon26, 26); break;
            case 27: selectRow(songRow27, songIcon27, 27); break;
            case 28: selectRow(songRow28, songIcon28, 28); break;
            case 29: selectRow(songRow29, songIcon29, 29); break;
            case 30: selectRow(songRow30, songIcon30, 30); break;
            case 31: selectRow(songRow31, songIcon31, 31); break;
            case 32: selectRow(songRow32, songIcon32, 32); break;
            case 33: selectRow(songRow33, songIcon33, 33); break;
            case 34: selectRow(songRow34, songIcon34, 34); break;
            case 35: selectRow(songRow35, songIcon35, 35); break;
            case 36: selectRow(songRow36, songIcon36, 36); break;
            case 37: selectRow(songRow37, songIcon37, 37); break;
            case 38: selectRow(songRow38, songIcon38, 38); break;
            case 39: selectRow(songRow39, songIcon39, 39); break;
            case 40: selectRow(songRow40, songIcon40, 40); break;
            case 41: selectRow(songRow41, songIcon41, 41); break;
            case 42: selectRow(songRow42, songIcon42, 42); break;
            case 43: selectRow(songRow43, songIcon43, 43); break;
            case 44: selectRow(songRow44, songIcon44, 44); break;
            case 45: selectRow(songRow45, songIcon45, 45); break;
            case 46: selectRow(songRow46, songIcon46, 46); break;
            case 47: selectRow(songRow47, songIcon47, 47); break;
            case 48: selectRow(songRow48, songIcon48, 48); break;
            case 49: selectRow(songRow49, songIcon49, 49); break;
            case 50: selectRow(songRow50, songIcon50, 50); break;
            case 51: selectRow(songRow51, songIcon51, 51); break;
            case 52: selectRow(songRow52, songIcon52, 52); break;
            case 53: selectRow(songRow53, songIcon53, 53); break;
            case 54: selectRow(songRow54, songIcon54, 54); break;
            case 55: selectRow(songRow55, songIcon55, 55); break;
            case 56: selectRow(songRow56, songIcon56, 56); break;
            case 57: selectRow(songRow57, songIcon57, 57); break;
            case 58: selectRow(songRow58, songIcon58, 58); break;
            case 59: selectRow(songRow59, songIcon59, 59); break;
            case 60: selectRow(songRow60, songIcon60, 60); break;
            case 61: selectRow(songRow61, songIcon61, 61); break;
            case 62: selectRow(songRow62, songIcon62, 62); break;
            case 63: selectRow(songRow63, songIcon63, 63); break;
            case 64: selectRow(songRow64, songIcon64, 64); break;
            case 65: selectRow(songRow65, songIcon65, 65); break;
            case 66: selectRow(songRow66, songIcon66, 66); break;
            case 67: selectRow(songRow67, songIcon67, 67); break;
            case 68: selectRow(songRow68, songIcon68, 68); break;
            case 69: selectRow(songRow69, songIcon69, 69); break;
            case 70: selectRow(songRow70, songIcon70, 70); break;
            case 71: selectRow(songRow71, songIcon71, 71); break;
            case 72: selectRow(songRow72, songIcon72, 72); break;
            case 73: selectRow(songRow73, songIcon73, 73); break;
            case 74: selectRow(songRow74, songIcon74, 74); break;
            case 75: selectRow(songRow75, songIcon75, 75); break;
            case 76: selectRow(songRow76, songIcon76, 76); break;
            case 77: selectRow(songRow77, songIcon77, 77); break;
            case 78: selectRow(songRow78, songIcon78, 78); break;
            case 79: selectRow(songRow79, songIcon79, 79); break;
            case 80: selectRow(songRow80, songIcon80, 80); break;
            case 81: selectRow(songRow81, songIcon81, 81); break;
            case 82: selectRow(songRow82, songIcon82, 82); break;
            case 83: selectRow(songRow83, songIcon83, 83); break;
            case 84: selectRow(songRow84, songIcon84, 84); break;
            case 85: selectRow(songRow85, songIcon85, 85); break;
            case 86: selectRow(songRow86, songIcon86, 86); break;
            case 87: selectRow(songRow87, songIcon87, 87); break;
            case 88: selectRow(songRow88, songIcon88, 88); break;
            case 89: selectRow(songRow89, songIcon89, 89); break;
            case 90: selectRow(songRow90, songIcon90, 90); break;
            case 91: selectRow(songRow91, songIcon91, 91); break;
            case 92: selectRow(songRow92, songIcon92, 92); break;
            case 93: selectRow(songRow93, songIcon93, 93); break;
            case 94: selectRow(songRow94, songIcon94, 94); break;
            case 95: selectRow(songRow95, songIcon95, 95); break;
            case 96: selectRow(songRow96, songIcon96, 96); break;
            case 97: selectRow(songRow97, songIcon97, 97); break;
            case 98: selectRow(songRow98, songIcon98, 98); break;
            case 99: selectRow(songRow99, songIcon99, 99); break;
            case 100: selectRow(songRow100, songIcon100, 100); break;
            case 101: selectRow(songRow101, songIcon101, 101); break;
            case 102: selectRow(songRow102, songIcon102, 102); break;
            case 103: selectRow(songRow103, songIcon103, 103); break;
            case 104: selectRow(songRow104, songIcon104, 104); break;
            case 105: selectRow(songRow105, songIcon105, 105); break;
            case 106: selectRow(songRow106, songIcon106, 106); break;
            case 107: selectRow(songRow107, songIcon107, 107); break;
            case 108: selectRow(songRow108, songIcon108, 108); break;
            case 109: selectRow(songRow109, songIcon109, 109); break;
            case 110: selectRow(songRow110, songIcon110, 110); break;
            case 111: selectRow(songRow111, songIcon111, 111); break;
            case 112: selectRow(songRow112, songIcon112, 112); break;
            case 113: selectRow(songRow113, songIcon113, 113); break;
            case 114: selectRow(songRow114, songIcon114, 114); break;
            case 115: selectRow(songRow115, songIcon115, 115); break;
            default:
                // Unknown track: fall back to the first song
                currentSong = 1;
                String IMAGE1 = "android.resource://";
                songUri = IMAGE1 + getPackageName() + "/raw/song1";
                // Backgrounds are reset before row 1 is highlighted, so only the selected row
                // shows the focused state.
                setBackgrounds();
                songRow1.setBackgroundResource(R.drawable.bg_list_focused);
                songIcon1.setBackgroundResource(R.drawable.ic_playnow);
                // Scrolling is posted rather than run directly, so it happens on a later pass of
                // the main looper, after the current layout work.
                new Handler().post(new ScrollToCenterRunnable2(this, songRow1, playlistScroll));
                break;
        }

        // MediaPlayer requires a data source before prepareAsync. Reversing these two calls throws
        // IllegalStateException instead of starting preparation.
        try {
            // If the resource cannot be opened, this throws IOException and nothing after it in
            // the try block runs, including the prepared listener.
            mediaPlayer.setDataSource(this, Uri.parse(songUri));
            mediaPlayer.prepareAsync();

            final ProgressDialog dialog = new ProgressDialog(this);
            dialog.setMessage("Loading ...");
            dialog.setCancelable(true);
            Window window = dialog.getWindow();
            window.setGravity(Gravity.CENTER);
            dialog.show();
            dialog.dismiss();

            // The listener is registered after prepareAsync. This still works because completion
            // of the preparation is delivered later through the looper, not during this method.
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                @Override
                public void onPrepared(MediaPlayer player) {
                    // start is only valid once the player is prepared, which is why playback
                    // begins here and not right after prepareAsync.
                    player.start();
                    startMusicService();
                    equalizerView.setImageResource(R.drawable.eq_on);
                    singerImage.setImageResource(R.drawable.singer);
                    pauseButton.setVisibility(View.VISIBLE);
                    playButton.setVisibility(View.GONE);
                    // The seek bar is looked up before progressTask.run(), because the refresh
                    // loop writes to it on every pass.
                    seekBar = findViewById(R.id.seekbar);
                    // Starts the refresh loop. progressTask is assigned near the end of this
                    // method, which returns before the prepared callback can run on the main
                    // thread.
                    progressTask.run();
                    dialog.dismiss();
                }
            });

        } catch (IOException e) {
            // On a missing file the activity finishes, and a short toast still shows its message.
            finish();
            Toast.makeText(this, "ملف الأغانية غير موجود حالياً", Toast.LENGTH_SHORT).show();
        }

        // A new Handler is created on each call to playTrack, and the refresh loop always posts
        // through the latest one.
        handler = new Handler();
        // Refreshes the seek bar and time label while a track is loaded
        progressTask = new Runnable() {
            @Override
            public void run() {
                // The null check covers the static player being cleared elsewhere. In that case
                // the views are left untouched, but the loop is still rescheduled below.
                if (mediaPlayer != null) {
                    int duration = mediaPlayer.getDuration();
                    // The seek bar range is in milliseconds. For a 3-minute track, the max is
                    // 180000 and the progress runs from 0 to 180000.
                    seekBar.setMax(duration);

                    int currentPosition = mediaPlayer.getCurrentPosition();
                    seekBar.setProgress(currentPosition);

                    // The label shows position and duration as two formatted times joined by " /
                    // ". Both are read from the player on the same pass, so they refer to the same
                    // moment.
                    timeLabel.setText(formatTime(FavoriteActivity.this, currentPosition) + " / " + formatTime(FavoriteActivity.this, duration));
                    // The completion listener is re-registered on every pass. Each one replaces
                    // the last, so only one call to playNext happens per finished track.
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            playNext(mediaPlayer);
                        }
                    });
                    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                            // The fromUser check keeps the setProgress call above from feeding
                            // back into seekTo. Only drags by the user move the playback position.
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
                // A 10 ms delay refreshes the seek bar and label about 100 times per second. The
                // repost happens whether or not a player exists.
                handler.postDelayed(this, 10);
            }
        };
    }
}

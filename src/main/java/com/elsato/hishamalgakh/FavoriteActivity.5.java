package com.elsato.hishamalgakh;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import app.listeners.ItemCounter;
import app.listeners.MusicDatabase;
import java.util.ArrayList;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pl.droidsonroids.gif.GifImageView;

public class FavoriteActivity
        extends AppCompatActivity implements  MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnCompletionListener, AudioManager.OnAudioFocusChangeListener {
    public static MediaPlayer mediaPlayer;
    public TextView tvSong;
    public Handler handler;
    public Context context;
    public ItemCounter item;
    public int currentSong;
    public MusicDatabase database;
    public ArrayList<Integer> favArr;
    public TextView timerText;
    public LinearLayout songsLayout;
    public Handler handler2;
    public Runnable r;
    public CountDownTimer timer;
    public LinearLayout llSong;
    public ImageView favImage;
    public ImageView nextFav;
    public ImageButton playButton;
    public ImageView albumArt;
    public ImageButton pauseButton;
    public ImageButton muteButton;
    public ImageView picture;
    public ImageView singerImage;
    public GifImageView equalizerImage;
    public SeekBar soundBar;
    public View vi;
    public EditText searchBox;
    public int songCount;
    public ImageView slotDelImage;
    public String repeatMode = "off";
    public int position = 0;
    public long sleepTime = 0L;
    public boolean timerOn = false;
    public boolean countDownStarted = false;
    public boolean muted = false;

    /** Shows only the favorite songs whose title contains the query. */
    public static void filterFavs(FavoriteActivity activity, String query) {
        // Every row is hidden first, then only favorites whose title matches are shown again, so a
        // non-favorite never appears even when it matches. An empty query matches every title,
        // which shows all favorites.
        activity.hideMenuRows();
        for (int i = 1; i <= activity.songCount; i++) {
            // Titles and rows are looked up by name, titreSong1 to titreSong{songCount} and
            // LLSong1 and so on, so the resource names must follow this numbering from 1 to
            // songCount.
            int df = activity.getResources().getIdentifier("titreSong" + i, "string", activity.getPackageName());
            activity.tvSong = activity.findViewById(activity.getResources().getIdentifier("titreSong" + i, "id", activity.getPackageName()));
            activity.tvSong.setText(activity.getText(df));
            // The query is quoted, so characters such as "." or "(" are matched literally rather
            // than as regex syntax. Case is ignored.
            Pattern pattern = Pattern.compile(Pattern.quote(query), Pattern.CASE_INSENSITIVE);
            Matcher matcher = pattern.matcher(activity.getString(df));
            if (matcher.find()) {
                activity.llSong = ((LinearLayout) activity.findViewById(activity.getResources().getIdentifier("LLSong" + i, "id", activity.getPackageName())));

                if (activity.favArr.contains(i)) {
                    activity.llSong.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /** Opens the page in the Facebook app if it is installed, else in the browser. */
    public static void openFacebookPage(FavoriteActivity activity) {
        try {
            // This throws NameNotFoundException when the app is not installed, which sends control
            // to the web link below.
            activity.getApplicationContext().getPackageManager().getPackageInfo("com.facebook.katana", 0);
            Uri uri = Uri.parse("fb://page/100000000000000");
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (PackageManager.NameNotFoundException e) {
            Uri uri = Uri.parse("https://www.facebook.com/ExamplePage");
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    public static void playSelectedSong(FavoriteActivity activity, View songRow, View playIcon, int songId) {
        // The shared static player is released and replaced, because a released MediaPlayer cannot
        // be reused.
        mediaPlayer.stop();
        mediaPlayer.reset();
        mediaPlayer.release();
        mediaPlayer = new MediaPlayer();
        activity.currentSong = songId;
        activity.playTrack(songId);
        activity.updatePlayingViews();
        songRow.setBackgroundResource(R.drawable.bg_list_focused);
        playIcon.setBackgroundResource(R.drawable.ic_playnow);
    }

    /**
     * Hours are taken modulo one day, so durations of 24 hours or more wrap. For example,
     * 3,725,000 ms gives 01:02:05, and 90,000,000 ms gives 01:00:00.
     */
    public static String formatTime(FavoriteActivity fa , long millis) {
        StringBuffer buf = new StringBuffer();

        long hours = millis % 86400000L / 3600000L;
        long remainder = millis % 3600000L;
        long minutes = remainder / 60000L;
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
     * This rewinds to the start rather than ending playback, then cancels both the countdown
     * display and the pending close runnable.
     */
    public void StopAndClose(View view) {
        playButton.setVisibility(View.VISIBLE);
        pauseButton.setVisibility(View.GONE);

        mediaPlayer.pause();
        mediaPlayer.seekTo(0);
        soundBar.setProgress(0);

        equalizerImage.setImageResource(R.drawable.eq_off);
        singerImage.setImageResource(R.drawable.singer_stop);
        resetControls();

        // A zero time takes the cancel branch of startTimer, which stops the countdown and resets
        // the timer text.
        startTimer(0L);

        handler2.removeCallbacks(r);
        timerOn = false;
    }

    /** Starts the sleep timer, or cancels it when the time is not positive. */
    public final void startTimer(long Time){

        if(Time>0) {
            // The running countdown is cancelled first so that two timers never write to timerText
            // at once.
            if (countDownStarted) {
                timer.cancel();
            }

             timer = new CountDownTimer(Time, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // With a 1000 ms interval, this updates about once per second with the
                    // remaining time.
                    timerText.setText("سيتم إيقاف الاستماع وإغلاق التطبيق بعد \n" +formatTime(FavoriteActivity.this,millisUntilFinished));
                    // blinks the timer icon every second
                    if (muted) {
                        muteButton.setImageResource(R.drawable.ic_btn_unmute);
                        muted = false;
                    } else {
                        muteButton.setImageResource(R.drawable.ic_timermenu);
                        muted = true;
                    }
                }

                @Override
                public void onFinish() {
                    countDownStarted = false;
                    Toast toast = Toast.makeText(context, " شكراً لإختيارك تطبيقنا .. إلى اللقاء ", Toast.LENGTH_LONG);
                    // Custom toast styling is applied only below Q. From Q on, the default toast
                    // look is kept.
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
            countDownStarted = true;

            timerOn = true;
            r = new Runnable() {
                @Override
                public void run() {
                    StopAndClose(vi);
                    FavoriteActivity.this.finish();
                    handler2.removeCallbacks(r);
                    timerOn = false;

                }
            };
            handler2.postDelayed(r, Time);
        }
        else{

            sleepTime = 0;
            if (countDownStarted) {
                timer.cancel();
            }
            timerText.setText("إختر متى تريد أن يتوقف الاستماع أوتوماتيكياً \n 00:00:00");

        }
    }

    public void playNext(MediaPlayer md) {
        // With an empty list the player is left untouched and only a message is shown.
        if (favArr.size() == 0) {
            Toast.makeText(context,"القائمة المفضلة فارغة", Toast.LENGTH_LONG).show();
        } else {
            if (repeatMode.equals("repeat_random")) {
                Random random = new Random();
                // A random pick may choose the song that just played.
                currentSong = favArr.get(random.nextInt(favArr.size()));
            } else if (repeatMode.equals("repeat_one")) {
                // the current song is played again
            } else if (repeatMode.equals("off")) {
                // This advances through the list in order and wraps to the first favorite after
                // the last one. For example, with 3 favorites, position goes 0, 1, 2, 0.
                position = position < favArr.size() - 1 ? position + 1 : 0;
                currentSong = favArr.get(position);
            }

            // Pending handler callbacks are cleared before the player is released.
            handler.removeCallbacksAndMessages(null);
            md.stop();
            md.reset();
            md.release();
            mediaPlayer = new MediaPlayer();
            playTrack(currentSong);
        }
    }

    /** Adds the song to the favorites, or removes it when it is already there. */
    public void FavoriteAction(View view, int songId){
        Toast toast;
        // The database is changed first, and favArr is updated only when that succeeds, so the
        // list follows the stored state.
        if (database.hasMusic(songId)) {
            if (database.removeMusic(songId)) {
                view.setBackgroundResource(R.drawable.ic_unfav);
                for (int i = 0; i < favArr.size(); i++) {
                    if (favArr.get(i).intValue() == songId) {
                        favArr.remove(i);
                    }
                }
                showSelectedSlots();
                Toast removedToast = Toast.makeText(context, "تم حذف هذه الأغنية من قائمتك المفضلة", Toast.LENGTH_SHORT);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    View view2 = removedToast.getView();
                    view2.setBackgroundResource(R.drawable.bg_toast_red);
                    TextView text = view2.findViewById(android.R.id.message);
                    text.setTextColor(Color.parseColor("#FFFFFF"));
                    text.setGravity(Gravity.CENTER);
                }
                removedToast.show();

                // Removing the last favorite leaves nothing to play, so playback is stopped and
                // the menu screen replaces this one.
                if(favArr.size()==0){
                    Intent x = new Intent(this, menuActivity.class);
                    StopAndClose(null);
                    startActivity(x);
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    finish();
                }
                return;
            }
            // This point is reached only when the song is stored but could not be removed.
            toast = Toast.makeText(context, "حدث مشكل أثناء حذف هذه الأغنية ", Toast.LENGTH_SHORT);
        } else {
            // The shared item object is reused, and its value is overwritten before each save.
            item.value = songId;
            if(database.saveMusic(item)){
                favArr.add(songId);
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
        toast.show();
    }

    public void clearSearch(View view) {
        searchBox.setText("");
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            // Only a focused text field is handled. Other focused views pass the touch through
            // unchanged.
            if ((view instanceof EditText)) {
                Rect outRect = new Rect();
                view.getGlobalVisibleRect(outRect);
                // a touch outside the focused text field hides the keyboard
                if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                    view.clearFocus();
                    ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
        }
        // The event is always passed on, so hiding the keyboard does not consume the touch.
        return super.dispatchTouchEvent(event);
    }

    public void forward(View view) {
        playNext(mediaPlayer);
    }
}

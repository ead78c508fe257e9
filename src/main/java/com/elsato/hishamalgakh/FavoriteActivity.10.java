package com.elsato.hishamalgakh;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import b.b.k.j;
import app.listeners.FavoriteAdCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ironsource.mediationsdk.IronSource;

import pl.droidsonroids.gif.GifImageView;

public class FavoriteActivity extends j implements MediaPlayer.OnBufferingUpdateListener,  MediaPlayer.OnCompletionListener , AudioManager.OnAudioFocusChangeListener {


    public Runnable progressTask;
    public GifImageView  equalizerView ;
    public Dialog focusDialog ;
    public SeekBar seekBar ;
    public Handler handler ;
    public boolean playing = false ;
    public TextView durationText  ;
    public ImageButton playButton  , backButton , pauseButton ;
    /**
     * Static, so a single player is shared by every instance of this activity. onDestroy releases
     * it and sets it to null, and later calls here expect a new one to be assigned first.
     */
    public static MediaPlayer mediaPlayer;
    public ImageView singerImage , albumImage ;
    public LinearLayout menuRows ;
    public Dialog dialog ;
    public Context context ;
    public AudioManager audioManager  ;
    public  ImageButton muteButton  , repeatButton   ;
    /**
     * Holds one of "off", "repeat_one" or "repeat_random", which randomPlay() cycles through.
     */
    public String repeatMode = "off" ;
    public Handler handler2 ;
    public Runnable sleepRunnable ;
    public boolean timerActive = false ;
    // ====================================================================================================================
    //                                              LOADING INTERSTITIAL ADDS
    // ====================================================================================================================
    public InterstitialAd interstitialAd;
    public boolean adShown = false  ;
    public String adUnitId;
    public AdView adView ;
    public void  loadInterstitialAd()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, adUnitId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The loaded ad is kept for showInterstitialAd(), and the full-screen
                        // callback is attached once per load.
                        interstitialAd = ad;
                        backButton.setBackgroundResource(R.drawable.bgbtn);
                        pauseButton.setBackgroundResource(R.drawable.bgbtn);
                        interstitialAd.setFullScreenContentCallback(new FavoriteAdCallback(this));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load clears any earlier ad reference so a stale ad is not
                        // shown.
                        interstitialAd = null;
                    }
                });
    }


    // ====================================================================================================================
    //                                             CALL BACKS
    // ====================================================================================================================
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {

    }
    @Override
    public void onCompletion(MediaPlayer mp) {
        playNext(mp);

    }
    @Override
    public void onAudioFocusChange(int focusChange) {

        // Negative focus codes (loss, transient loss, may-duck) all pause playback. Only positive
        // codes, the gains, reach the else branch.
        if (focusChange <= 0) {

            pause(null);
            if(focusDialog.isShowing())focusDialog.dismiss();


        }
        else {
            // play() sets adShown to true, so regaining focus resumes playback only if play() has
            // never run in this activity.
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
        // This runs before the player is released so the handler callbacks and the service are
        // stopped while the player still exists.
        stopMusicService();
        // Abandon audio focus when playback complete
        audioManager.abandonAudioFocus(this);

        // stop() is called only when the player is playing, then release() frees it in every case.
        // Setting it to null marks it unusable for the next instance.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }

            mediaPlayer.release();
            mediaPlayer = null;
        }

        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Unmuting the music stream on the way out keeps the mute state from outlasting this
        // screen.
        audioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
        if (adView != null) {
            adView.destroy();
        }


        // sleepRunnable is only removed when the timer flag is set. Otherwise handler2 is left
        // untouched.
        if (timerActive)handler2.removeCallbacks(sleepRunnable);
        if (dialog.isShowing())dialog.dismiss();



    }

    /**
     * The banner is paused before the superclass and IronSource pause handling. onResume restores
     * it in the reverse order.
     */
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
        IronSource.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        IronSource.onResume(this);
        if (adView != null) {
            adView.resume();
        }
    }


    // ====================================================================================================================
    //                                             SERVICES SECTION
    // ====================================================================================================================
    public void startMusicService() {

        // The playing flag makes this idempotent. Repeated play() calls start the service and post
        // the progress task only once until stopMusicService() clears the flag.
        if(playing)return;
        playing = true ;
        handler.postDelayed(progressTask, 10);
        Intent intent  = new Intent(this, ExampleService.class);
        b.g.f.a_2.a(this, intent);

    }
    /**
     * The view argument is unused, so onAudioFocusChange can call this with null.
     */
    public void pause(View view) {
        playButton.setVisibility(View.VISIBLE);
        pauseButton.setVisibility(View.GONE);
        mediaPlayer.pause();
        // Passing null removes every pending callback and message on this handler, progressTask
        // included, so progress updates stop until play() posts it again.
        handler.removeCallbacksAndMessages(null);
        equalizerView.setImageResource(R.drawable.eq_pause);
        showInterstitialAd();
    }
    public void play(View view) {
        pauseButton.setVisibility(View.VISIBLE);
        playButton.setVisibility(View.GONE);
        equalizerView.setImageResource(R.drawable.eq_on);
        singerImage.setImageResource(R.drawable.singer);
        mediaPlayer.start();
        handler.postDelayed(progressTask,10);
        startMusicService();
        if (!adShown) {
            adShown= true ;
        }

    }

    public void stopMusicService() {

        // Mirrors the guard in startMusicService(). Stopping while not playing is a no-op, so the
        // service is never stopped twice.
        if (!playing)return;
        playing = false ;

        Intent intent = new Intent(this, ExampleService.class);
        handler.removeCallbacksAndMessages(null);
        stopService(intent);

    }

    public void randomPlay(View view){

        // Each tap advances the mode: off, then repeat_one, then repeat_random, then back to off.
        // Any other value matches no branch and nothing changes.
        if (repeatMode.equals("off") )
        {
            repeatButton.setImageResource(R.drawable.ic_repeat_one);
            repeatMode = "repeat_one";
            Toast toast = Toast.makeText(getBaseContext(), "\u062a\u0645 \u062a\u0641\u0639\u064a\u0644 \u0648\u0636\u0639 \u0625\u0639\u0627\u062f\u0629 \u0647\u0630\u0647 \u0627\u0644\u0623\u063a\u0627\u0646\u064a\u0629 \u0623\u0648\u062a\u0648\u0645\u0627\u062a\u064a\u0643\u064a\u0627", Toast.LENGTH_SHORT);
            // From Q on, the toast is shown unstyled. Below Q, the default toast view is restyled
            // with a white background, black centred text and no shadow.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                toast.show();
            } else {
                View toastView = toast.getView(); // This'll return the default View of the Toast.

                toastView.setBackgroundResource(R.drawable.bg_toast_white);

                TextView textView = (TextView) toastView.findViewById(android.R.id.message); // Gets the actual TextView from the Toast and changes the settings.
                textView.setShadowLayer(0, 0, 0, 0);
                textView.setTextColor(Color.parseColor("#000000"));
                textView.setGravity(Gravity.CENTER);
                toast.show();
            }
        }
        else  if (repeatMode.equals("repeat_one") )
        {
            repeatButton.setImageResource(R.drawable.ic_random);
            repeatMode = "repeat_random";
            Toast toast = Toast.makeText(getBaseContext(), "\u062a\u0645 \u062a\u0641\u0639\u064a\u0644 \u0648\u0636\u0639 \u0627\u0644\u0625\u0646\u062a\u0642\u0627\u0644 \u0627\u0644\u0639\u0634\u0648\u0627\u0626\u064a \u0628\u064a\u0646 \u0627\u0644\u0623\u063a\u0627\u0646\u064a", Toast.LENGTH_SHORT);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                toast.show();
            } else {
                View toastView = toast.getView(); // This'll return the default View of the Toast.

                toastView.setBackgroundResource(R.drawable.bg_toast_white);

                TextView textView = (TextView) toastView.findViewById(android.R.id.message); // Gets the actual TextView from the Toast and changes the settings.
                textView.setShadowLayer(0, 0, 0, 0);
                textView.setTextColor(Color.parseColor("#000000"));
                textView.setGravity(Gravity.CENTER);
                toast.show();
            }
        }
        else  if (repeatMode.equals("repeat_random") )
        {
            repeatButton.setImageResource(R.drawable.ic_repeat_all);
            repeatMode = "off";
            Toast toast = Toast.makeText(context, "\u062a\u0645 \u0627\u0644\u0631\u062c\u0648\u0639 \u0625\u0644\u0649 \u0648\u0636\u0639 \u0627\u0644\u0625\u0646\u062a\u0642\u0627\u0644 \u0627\u0644\u0639\u0627\u062f\u064a \u0628\u064a\u0646 \u0627\u0644\u0623\u063a\u0627\u0646\u064a", Toast.LENGTH_SHORT);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                toast.show();
            } else {
                View toastView = toast.getView(); // This'll return the default View of the Toast.

                toastView.setBackgroundResource(R.drawable.bg_toast_white);

                TextView textView = (TextView) toastView.findViewById(android.R.id.message); // Gets the actual TextView from the Toast and changes the settings.
                textView.setShadowLayer(0, 0, 0, 0);
                textView.setTextColor(Color.parseColor("#000000"));
                textView.setGravity(Gravity.CENTER);
                toast.show();
            }
        }
    }



    /**
     * The player is paused and rewound rather than stopped, so it stays prepared and play() can
     * start it again with start().
     */
    public void  stop(View view){

        playButton.setVisibility(View.VISIBLE);
        pauseButton.setVisibility(View.GONE);
        mediaPlayer.pause();
        mediaPlayer.seekTo(0);
        equalizerView.setImageResource(R.drawable.eq_off);
        seekBar.setProgress(0);
        singerImage.setImageResource(R.drawable.singer_stop);
        showInterstitialAd();
        stopMusicService();
    }
}

package com.elsato.hishamalgakh;

import android.app.Dialog;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import b.b.k.j;

public class FavoriteActivity extends j implements MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnCompletionListener, AudioManager.OnAudioFocusChangeListener {

    public ImageButton muteButton;
    public int clickCount = 1;


    /**
     * Running total handed to startSleepTimer. Only the btncall and btnnotif handlers add to it.
     */
    public long sleepMillis = 0L;
    public boolean timerActive = false;
    public Handler handler2;
    public Runnable sleepRunnable;


    public Dialog dialog;

    public LinearLayout rootLayout;




    /**
     * Brings the home screen to the front without finishing this activity, so playback state is
     * kept.
     */
    public void minimizeApp(View view) {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(home);
    }


    /**
     * Expects dialog to be created already. Every call re-binds all button listeners on that same
     * dialog.
     */
    public void muteUnmute(View view){
        LinearLayout btnwhatsapp = dialog.findViewById(R.id.ringbtngroup1);
        LinearLayout btntextsms = dialog.findViewById(R.id.ringbtngroup2);

        LinearLayout btnchatbiew = dialog.findViewById(R.id.btn_undonering);
        LinearLayout btnsave = dialog.findViewById(R.id.btn_donering);
        LinearLayout btncall = dialog.findViewById(R.id.btncall);
        LinearLayout btnnotif = dialog.findViewById(R.id.btnnotif);
        LinearLayout btnalarm = dialog.findViewById(R.id.btnalarm);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The back button still dismisses the dialog, but a tap outside it does not.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(true);
        btnchatbiew.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnsave.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
        btncall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel the pending sleep runnable before rescheduling, so only one countdown
                // stays queued. Otherwise an older, shorter timer would still fire.
                if (timerActive) {
                    handler2.removeCallbacks(sleepRunnable);
                }
                // The timer length accumulates. Two presses give 242000 ms, and one press here
                // plus one on btnnotif gives 121000 + 301000 = 422000 ms.
                sleepMillis += 121000L;
                startSleepTimer(sleepMillis);

                clickCount++;
                // clickCount starts at 1 and is shared by all three buttons. Because it is
                // incremented before the check, the ad shows on the 2nd, 5th, 8th… press overall.
                if (clickCount % 3 == 0) {
                    showInterstitialAd();
                }
            }
        });
        btnnotif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (timerActive) {
                    handler2.removeCallbacks(sleepRunnable);
                }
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

                if (timerActive) {
                    handler2.removeCallbacks(sleepRunnable);
                }

                // Restarts the timer with zero time; the accumulated sleepMillis is left as it is
                startSleepTimer(0L);
                muteButton.setImageResource(R.drawable.ic_timermenu);

                clickCount++;
                if (clickCount % 3 == 0) {
                    showInterstitialAd();
                }
            }

        });
        Log.e("value", "Not required for requesting runtime permission");
    }

}

package com.elsato.hishamalgakh;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;
import java.util.Random;

 public class FavoriteActivity extends AppCompatActivity implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener, AudioManager.OnAudioFocusChangeListener
{
    public static MediaPlayer mediaPlayer;
    public Handler handler;
    public Context context;
    public TextView nameText;
    public TextView artistText;
    public TextView timeText;
    public ImageView coverImage;
    public ArrayList<Integer> favoriteIds;
    public boolean playing=false;
    public String repeatMode="off";
    public int currentSong;
    // package whose install state decides whether the promo button is shown
    public String targetPackage;
    public int position=0;
    public TextView headerText;
    public TextView subtitleText;

    //امسك زر الرجوع
    public void backforward(View view){
        // The current player is kept in a local because the static field is replaced with a fresh
        // MediaPlayer below.
        final MediaPlayer player = mediaPlayer;
        // An empty list stops here with a toast; the player is left untouched, so nothing is
        // released.
        if(favoriteIds.size()==0){
            Toast.makeText(context,"القائمة المفضلة فارغة",Toast.LENGTH_LONG).show();
        }else {
            // In "repeat_one" currentSong is left as is, so the same song restarts from the
            // beginning.
            if (repeatMode.equals("repeat_random")) {
                //تعشوائي
                Random rand = new Random();
                currentSong = favoriteIds.get(rand.nextInt(favoriteIds.size()));
            } else if (repeatMode.equals("off")) {
                //إيقاف
                if (position <= 0) {
                    this.position = favoriteIds.size();
                }
                this.position--;
                currentSong = favoriteIds.get(position);
            } else if (repeatMode.equals("repeat_one")) {
                //تكرار الأغنية الحالية
            }

            // Pending handler callbacks are dropped before the player is released, so none of them
            // runs against the released instance.
            handler.removeCallbacksAndMessages(null);
            player.stop();
            player.reset();
            player.release();
            // A new instance is needed because a released MediaPlayer cannot be reused.
            mediaPlayer = new MediaPlayer();

            playSong(currentSong);
        }
    }

    @Override
    public void onBackPressed(){
        final Dialog dialog;
        final LinearLayout btnRate, btnMin, btnPub, btnExit, btnHome;
        final TextView txt_exit;
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.exit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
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
        // exception simply leaves installed false.
        try {
            appContext.getPackageManager().getApplicationInfo(targetPackage, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
        }
        // The promo button is hidden only when the target package is already installed.
        if(installed){
            btnPub.setVisibility(View.GONE);
        }
        btnPub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                String url =  "https://play.google.com/store/apps/details?id="+targetPackage;
                Intent browerIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(browerIntent);
            }
        });


        // The minimise option and the "stop listening" exit text appear only while audio is
        // playing.
        if(playing) {
            txt_exit.setText("خروج + إيقاف الإستماع");
            btnMin.setVisibility(View.VISIBLE);
        } else{
            btnMin.setVisibility(View.GONE);
            txt_exit.setText("إغلاق التطبيق");
        }

        dialog.show();
        //home
        btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                dialog.dismiss();
            }
        });
        //rate the app
        btnRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                dialog.dismiss();
                String appPackageName = getPackageName();
                //open activity for rate
                try {
                    // The market: scheme needs a store app to handle it; without one, the catch
                    // falls back to the web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
                // Playback is stopped and released only when playing is true; otherwise the player
                // is left as it is before the activity finishes.
                if(playing) {
                    FavoriteActivity.mediaPlayer.stop();
                    FavoriteActivity.mediaPlayer.release();
                }
                FavoriteActivity.this.finish();
            }
        });

        //minimise
        btnMin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                Intent setIntent = new Intent(Intent.ACTION_MAIN);
                setIntent.addCategory(Intent.CATEGORY_HOME);
                // NEW_TASK is set on the home intent so the launcher comes to the front and this
                // activity stays alive in the background, so playback can continue.
                setIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(setIntent);
            }
        });

        //exit button
        btnExit.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                dialog.dismiss();
                if(playing) {
                    FavoriteActivity.mediaPlayer.stop();
                    FavoriteActivity.mediaPlayer.reset();
                    FavoriteActivity.mediaPlayer.release();
                    FavoriteActivity.this.finish();
                }
                else {
                    FavoriteActivity.this.finish();
                }

            }
        });

    }

}

/*
 * Runs as a started, unbound foreground service whose only job is to post one silent notification
 * that reopens playerActivity when tapped. The notification goes to the "exampleServiceChannel"
 * channel, which MyApplication creates on Android 8 and later. START_NOT_STICKY means the system
 * does not recreate the service after killing it.
 */
package com.elsato.hishamalgakh;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

public class ExampleService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service can only be started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Intent notificationIntent = new Intent(this, playerActivity.class);
        // Request code 0 with FLAG_UPDATE_CURRENT makes every start reuse one PendingIntent and
        // refresh its extras rather than create a new one.
        PendingIntent pendingIntent =
                PendingIntent.getActivity(this, 0,
                        notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "exampleServiceChannel");
        builder.setStyle(new NotificationCompat.BigTextStyle());
        builder.setContentTitle(getString(R.string.notif_name));
        builder.setContentText("إضغط هنا للرجوع");
        builder.setSmallIcon(R.drawable.ic_notif);
        builder.setColor(getResources().getColor(R.color.colorNotif));
        builder.setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.drawable.logo));
        // Passing 0 turns off the default sound, vibration and lights.
        builder.setDefaults(0);
        builder.setContentIntent(pendingIntent);
        builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        // keep the notification silent
        Notification notification = builder.build();
        notification.sound = null;
        notification.audioStreamType = AudioManager.STREAM_VOICE_CALL;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            notification.audioAttributes = new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setLegacyStreamType(AudioManager.STREAM_VOICE_CALL)
                    .build();
        }
        // A one-element pattern holds only a zero-millisecond delay, so nothing vibrates.
        notification.vibrate = new long[]{0L};
        // Using id 1 on every start replaces the same notification instead of stacking new ones.
        startForeground(1, notification);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}

package com.elsato.hishamalgakh;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.IBinder;

import b.g.e.k;
import b.g.e.l;

/**
 * Foreground service whose only work is posting a silent ongoing notification that reopens
 * playerActivity. Binding is not supported.
 */
public class ExampleService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Intent notificationIntent = new Intent(this, playerActivity.class);
        PendingIntent pendingIntent =
                PendingIntent.getActivity(this, 0,
                        notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // This channel id must match the one MyApplication creates. On API 26+ that channel has to
        // exist before this notification is posted.
        k builder = new k(this, "exampleServiceChannel");
        builder.a(new l());
        builder.b(getString(R.string.notif_name));
        builder.a("إضغط هنا للرجوع");
        builder.Q.icon = R.drawable.ic_notif;
        builder.E = getResources().getColor(R.color.colorNotif);
        builder.a(BitmapFactory.decodeResource(this.getResources(), R.drawable.logo));
        // keep the notification silent
        Notification notification = builder.Q;
        notification.sound = null;
        notification.audioStreamType = 0;
        // AudioAttributes exists only from API 21.
        if (Build.VERSION.SDK_INT >= 21) {
            notification.audioAttributes = new AudioAttributes.Builder().setContentType(4).setLegacyStreamType(0)
                    .build();
        }
        builder.a(0);
        builder.g = pendingIntent;
        builder.m = 0;
        builder.Q.vibrate = new long[]{0L};
        // The foreground id must be nonzero. START_NOT_STICKY means the system does not recreate
        // the service after killing it.
        startForeground(1, builder.a());
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}

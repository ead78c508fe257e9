/*
 * Robolectric check that the foreground notification of a started ExampleService makes no sound
 * and opens the player.
 */
package com.elsato.hishamalgakh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ExampleServiceTest extends HostTest {

    @Test
    public void notificationIsSilentAndOpensThePlayer() {
        // create() and then startCommand(0, 1) run onCreate and onStartCommand with flags 0 and
        // start id 1, so the foreground notification exists before the shadow reads it.
        ExampleService service = Robolectric.buildService(ExampleService.class,
                new Intent(RuntimeEnvironment.getApplication(), ExampleService.class))
                .create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("exampleServiceChannel", notification.getChannelId());
        // Silence is checked three ways: there is no sound, defaults is 0 so no default sound,
        // vibration or lights apply, and the vibration pattern is a single zero-length entry.
        assertNull(notification.sound);
        assertEquals(0, notification.defaults);
        assertArrayEquals(new long[]{0L}, notification.vibrate);
        // The PendingIntent's saved Intent is read back, and its component must name
        // playerActivity.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(playerActivity.class.getName(), opens.getComponent().getClassName());
    }
}

/*
 * Checks the plug-in under Robolectric from both Unity's side and Android's. GetInstance must
 * attach a single retained fragment to the right activity, and addNotification must turn seconds
 * into an elapsed-realtime wakeup alarm that starts MyNotificationService. The service must post
 * what was scheduled, and clearAllNotifications must undo both halves, even after the singleton is
 * lost. Every test starts from the state setUp resets, and alarms are delivered by deliverAlarms
 * because nothing fires on its own.
 */
package com.belnelin.plugin.mynotificationlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TSNotificationManagerTest {
    /**
     * Fragment tag the plug-in is expected to register under; looking it up finds the attached
     * manager.
     */
    private static final String TAG = "TSNotificationManagerPlugin";
    private Activity activity;

    @Before
    public void setUp() {
        // Static fields outlive a single test, so the singleton and the preferred activity are
        // cleared first. Otherwise GetInstance would return a manager attached to an earlier
        // test's activity.
        TSNotificationManager.Instance = null;
        TSNotificationManager.appActivity = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
    }

    @Test
    public void attachAddsOneRetainedFragmentToUnitysActivity() {
        TSNotificationManager manager = TSNotificationManager.GetInstance("Notifications");
        // The name only matters on the first call; a later call with another name returns the same
        // object.
        assertSame(manager, TSNotificationManager.GetInstance("Other"));
        // The fragment is added by a posted transaction, so the main looper must run before the
        // fragment manager can find it.
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(manager, activity.getFragmentManager().findFragmentByTag(TAG));
        assertEquals(1, activity.getFragmentManager().getFragments().size());
        assertTrue(manager.getRetainInstance());
    }

    @Test
    public void attachPrefersAppActivity() {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        // With appActivity set, the fragment goes there and Unity's current activity gets none.
        TSNotificationManager.appActivity = app;
        TSNotificationManager manager = TSNotificationManager.GetInstance("Notifications");
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(manager, app.getFragmentManager().findFragmentByTag(TAG));
        assertNull(activity.getFragmentManager().findFragmentByTag(TAG));
    }

    @Test
    public void scheduleSetsABootClockAlarmThatStartsTheService() {
        TSNotificationManager manager = TSNotificationManager.GetInstance("Notifications");
        long now = SystemClock.elapsedRealtime();
        manager.addNotification("Far", "Month", 2, 2592000);
        // Id 1 is scheduled twice and only the later call survives, so two alarms remain. The id 1
        // alarm fires at now + 60000 ms and carries "Hello2".
        manager.addNotification("Hello", "World", 1, 30);
        manager.addNotification("Hello2", "World2", 1, 60);

        List<ScheduledAlarm> alarms = alarms().getScheduledAlarms();
        assertEquals(2, alarms.size());
        for (ScheduledAlarm alarm : alarms) {
            assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            assertEquals(MyNotificationService.class.getName(), intent.getComponent().getClassName());
            boolean far = intent.getIntExtra("id", 0) == 2;
            // Id 2's 2592000 s become 2592000000 ms, 30 days ahead. That is beyond int range,
            // hence the long literal.
            assertEquals(now + (far ? 2592000000L : 60000L), alarm.getTriggerAtMs());
            assertEquals(far ? "Far" : "Hello2", intent.getStringExtra("title"));
            assertEquals(far ? "Month" : "World2", intent.getStringExtra("content"));
        }
    }

    @Test
    public void showPostsEachScheduledNotification() {
        TSNotificationManager manager = TSNotificationManager.GetInstance("Notifications");
        manager.addNotification("Hello", "World", 1, 30);
        manager.addNotification("Bye", "Moon", 2, 60);
        // Both alarms are delivered, so both notifications must show, each under the id it was
        // scheduled with.
        deliverAlarms();

        assertEquals(2, notifications().size());
        for (int id = 1; id <= 2; id++) {
            Notification notification = notifications().getNotification(id);
            assertEquals(id == 1 ? "Hello" : "Bye", shadowOf(notification).getContentTitle());
            assertEquals(id == 1 ? "World" : "Moon", shadowOf(notification).getContentText());
            assertEquals(R.drawable.game_icon_small, notification.getSmallIcon().getResId());
            assertNotNull(notification.getLargeIcon());
        }
    }

    @Test
    public void clearCancelsTheAlarmsAndRemovesTheNotifications() {
        TSNotificationManager manager = TSNotificationManager.GetInstance("Notifications");
        // Clearing with nothing scheduled must not throw, and must not stop later scheduling from
        // working.
        manager.clearAllNotifications();
        manager.addNotification("Hello", "World", 1, 30);
        manager.addNotification("Bye", "Moon", 2, 60);
        deliverAlarms();
        // Runs after delivery, so it has to remove shown notifications as well as cancel pending
        // alarms.
        manager.clearAllNotifications();

        assertTrue(alarms().getScheduledAlarms().isEmpty());
        assertEquals(0, notifications().size());
    }

    @Test
    public void clearCancelsTheAlarmsSetBeforeTheProcessRestarted() {
        TSNotificationManager.GetInstance("Notifications").addNotification("Hello", "World", 1, 30);
        // Dropping the singleton mimics a restarted process. The fresh instance has no memory of
        // earlier calls, yet must still cancel the alarm.
        TSNotificationManager.Instance = null;
        TSNotificationManager.GetInstance("Notifications").clearAllNotifications();

        assertTrue(alarms().getScheduledAlarms().isEmpty());
    }

    // Android's part: the alarm manager starts the service with each alarm's intent.
    private void deliverAlarms() {
        for (ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            // Fails unless the service is declared in the manifest, since Android could not
            // otherwise start it from the alarm.
            assertNotNull(activity.getPackageManager().resolveService(intent, 0));
            Robolectric.buildService(MyNotificationService.class, intent).create().startCommand(0, 1);
        }
    }

    private ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
    }

    private ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE));
    }
}

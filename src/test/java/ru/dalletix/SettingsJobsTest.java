/*
 * Checks the settings screens: summary hour and weekly summary, the notification permission
 * request, the default remind-before time and the escalation switch, and a help link. Tests sign
 * in in @Before and reach screens through open. They read results from the zarubki_ui preferences
 * and the alarm manager shadow.
 */
package ru.dalletix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import androidx.work.WorkerParameters;
import backend.BackendServer;
import com.google.gson.JsonParser;
import device.Device;
import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.UUID;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import ru.dalletix.sync.SyncWorker;

// Settings (summaries, notifications) and help,
// as a user does them on MainActivity's screens against the backend stand-in.
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest extends AppTestBase {
    @Before
    public void signInAsMe() throws Exception {
        signUpAndSignIn();
    }

    @Test
    public void summarySettingsArmTheWeeklySummary() {
        open("Настройки");
        // Picks the summary hour, then turns on the weekly summary.
        Device.tap(screen, "22:00");
        Device.tap(screen, "На неделю");
        // The default of 0 means a missing key fails the check.
        assertEquals(22, prefs().getInt("summary_hour", 0));
        assertTrue(prefs().getBoolean("summary_weekly_enabled", false));
        boolean sunday = false;
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            LocalDateTime at = LocalDateTime.ofInstant(Instant.ofEpochMilli(alarm.getTriggerAtMs()), ZoneId.systemDefault());
            // |= keeps any match. The weekly summary must be armed for a Sunday at 22:00 local
            // time.
            sunday |= at.getDayOfWeek() == java.time.DayOfWeek.SUNDAY && at.getHour() == 22;
        }
        assertTrue(sunday);
    }

    @Test
    public void defaultRemindBeforeMovesTheHeadsUp() throws Exception {
        LocalDateTime at = LocalDateTime.now().plusDays(1).withHour(12).withMinute(0).withSecond(0).withNano(0);
        call("POST", "api/reminders", "{\"text\":\"Позвонить маме\",\"date\":\"" + at.toLocalDate() + "\",\"time\":\"12:00\"}");
        // Syncs first so the reminder's heads-up alarm exists before the setting changes.
        new SyncWorker(RuntimeEnvironment.getApplication(), new WorkerParameters(UUID.randomUUID(), 0)).startWork();
        // With notifications off, the enable button must ask for POST_NOTIFICATIONS.
        shadowOf(app.get().getSystemService(android.app.NotificationManager.class)).setNotificationsEnabled(false);
        open("Настройки");
        Device.tap(screen, "Включить");
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(app.get()).getLastRequestedPermission().requestedPermissions[0]);
        Device.tap(screen, "За 30 мин");
        // With 30 minutes chosen, the heads-up moves to 11:30 tomorrow.
        long headsUp = at.minusMinutes(30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        boolean armed = false;
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            armed |= alarm.getTriggerAtMs() == headsUp;
        }
        assertTrue(armed);
        Device.tap(screen, "Эскалация напоминаний");
        // The default is true, so false proves the tap turned escalation off.
        assertFalse(prefs().getBoolean("notif_escalation_enabled", true));
    }

    @Test
    public void helpLinkOpensTheWall() {
        open("Справка");
        Device.tap(screen, "Стенка — то, что нужно помнить всегда");
        // The help link must land on the wall, which shows its "Новая группа" button.
        assertTrue(Device.screen(screen), Device.screen(screen).contains("Новая группа"));
    }

    private void open(String item) {
        Device.tap(screen, "☰");
        Device.tap(screen, item);
    }

    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("zarubki_ui", Context.MODE_PRIVATE);
    }

    private ShadowAlarmManager alarms() {
        Application a = RuntimeEnvironment.getApplication();
        return shadowOf((AlarmManager) a.getSystemService(Context.ALARM_SERVICE));
    }

    private String callGet(String path) throws Exception {
        // A GET with no body, using the same call as the other requests.
        return call("GET", path, null);
    }

}

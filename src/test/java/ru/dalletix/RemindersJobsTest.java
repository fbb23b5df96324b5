/*
 * Works the day list, the week and wall views, the search, repeat check-off, the daily summary and
 * alarm cleanup through the app's screens. Each test signs in in @Before and seeds reminders
 * through the API. Where alarms matter, a SyncWorker run makes the app schedule them before the UI
 * acts. Results are read from the API's JSON through the reminders helper, from the alarm manager
 * shadow, or from posted notifications.
 */
package ru.dalletix;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.LocalDate;

import backend.BackendServer;
import device.Device;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The day list, the calendar views and the search, as a user works them, against the
// backend stand-in.
@RunWith(RobolectricTestRunner.class)
public class RemindersJobsTest extends AppTestBase {
    @Before
    public void signInAsMe() throws Exception {
        signUpAndSignIn();
    }

    @Test
    public void searchFindsAReminder() throws Exception {
        // Two reminders on the same day, so the search has one match to show and one to leave out.
        call("POST", "api/reminders", "{\"text\":\"Позвонить маме\",\"date\":\"" + LocalDate.now() + "\"}");
        call("POST", "api/reminders", "{\"text\":\"Купить хлеб\",\"date\":\"" + LocalDate.now() + "\"}");
        Device.tap(screen, "Поиск");
        // The lowercase query must find "Позвонить маме", so matching ignores case.
        Device.type(screen, "Что искать", "позв");
        Device.settle(screen, 1000);
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Позвонить маме") && !shown.contains("Купить хлеб"));
        Device.type(screen, "Что искать", "по");
        Device.settle(screen, 1000);
        shown = Device.screen(screen);
        // A two-letter query must show neither results nor the "nothing found" text.
        assertTrue(shown, !shown.contains("Позвонить маме") && !shown.contains("Ничего не нашлось"));
    }

    @Test
    public void checkedRepeatIsDoneForThatDayOnly() throws Exception {
        // A reminder that repeats daily from today.
        call("POST", "api/reminders", "{\"text\":\"Зарядка\",\"date\":\"" + LocalDate.now() + "\",\"repeat\":{\"mode\":\"daily\"}}");
        // Goes forward one day and back to today before checking the reminder off.
        Device.tap(screen, "›");
        Device.tap(screen, "‹");
        Device.tap(screen, "✓ Зарядка");
        Device.settle(screen, 1000);
        // Today's occurrence is now done.
        assertTrue(reminders("").get(0).getAsJsonObject().get("done").getAsBoolean());
        String tomorrow = call("GET", "api/reminders?date=" + LocalDate.now().plusDays(1), null);
        // Tomorrow's occurrence of the same repeat must still be open, so checking off marks one
        // day only.
        assertTrue(tomorrow, !JsonParser.parseString(tomorrow).getAsJsonArray().get(0).getAsJsonObject().get("done").getAsBoolean());
    }

    @Test
    public void dailySummaryListsTomorrowsOpenReminders() throws Exception {
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        call("POST", "api/reminders", "{\"text\":\"Забрать посылку\",\"date\":\"" + tomorrow + "\",\"time\":\"10:00\"}");
        // Dated the day after tomorrow, so a summary of tomorrow must leave it out.
        call("POST", "api/reminders", "{\"text\":\"Не завтра\",\"date\":\"" + tomorrow.plusDays(1) + "\"}");
        android.app.Application context = org.robolectric.RuntimeEnvironment.getApplication();
        // Calls the summary receiver directly with the DAILY period and today's fire date.
        new ru.dalletix.summaries.SummaryAlarmReceiver().onReceive(context, new Intent()
                .putExtra("summary_period", "DAILY").putExtra("fire_date", LocalDate.now().toString()));
        String lines = "";
        // The notification is posted after background work. This settles in 200 ms steps, at most
        // 50 times, until some notification carries text lines, and keeps the last set found.
        for (int i = 0; i < 50 && lines.isEmpty(); i++) {
            Device.settle(screen, 200);
            for (android.app.Notification n : org.robolectric.Shadows.shadowOf((android.app.NotificationManager)
                    context.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
                CharSequence[] shown = n.extras.getCharSequenceArray(android.app.Notification.EXTRA_TEXT_LINES);
                if (shown != null) {
                    lines = java.util.Arrays.toString(shown);
                }
            }
        }
        // Each summary line reads as time, dash, text.
        assertTrue(lines, lines.contains("10:00 — Забрать посылку") && !lines.contains("Не завтра"));
    }

    @Test
    public void deletedReminderLosesItsAlarms() throws Exception {
        // One hour ahead with seconds zeroed, so the time posted as text matches what the app
        // schedules.
        java.time.LocalDateTime at = java.time.LocalDateTime.now().plusHours(1).withSecond(0).withNano(0);
        call("POST", "api/reminders", "{\"text\":\"Позвонить маме\",\"date\":\"" + at.toLocalDate()
                + "\",\"time\":\"" + at.toLocalTime() + "\"}");
        android.app.Application context = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.shadows.ShadowAlarmManager alarms = org.robolectric.Shadows.shadowOf(
                (android.app.AlarmManager) context.getSystemService(android.content.Context.ALARM_SERVICE));
        // Counts the alarms before the sync, so the check after the delete can compare against the
        // same baseline.
        int before = alarms.getScheduledAlarms().size();
        new ru.dalletix.sync.SyncWorker(context, new androidx.work.WorkerParameters(java.util.UUID.randomUUID(), 0)).startWork();
        Device.settle(screen, 1000);
        assertTrue(alarms.getScheduledAlarms().size() > before);
        // Switches to the week tab and back to today before acting on the row.
        Device.tap(screen, "Неделя");
        Device.tap(screen, "Сегодня");
        // Swiping the row deletes the reminder, and every alarm it added must go with it.
        Device.swipe(screen, "Позвонить маме", true);
        Device.settle(screen, 1000);
        assertTrue(alarms.getScheduledAlarms().size() + " alarms", alarms.getScheduledAlarms().size() == before);
    }

    @Test
    public void checkedReminderDoesNotNotify() throws Exception {
        java.time.LocalDateTime at = java.time.LocalDateTime.now().plusHours(1).withSecond(0).withNano(0);
        call("POST", "api/reminders", "{\"text\":\"Позвонить маме\",\"date\":\"" + at.toLocalDate()
                + "\",\"time\":\"" + at.toLocalTime() + "\"}");
        android.app.Application context = org.robolectric.RuntimeEnvironment.getApplication();
        new ru.dalletix.sync.SyncWorker(context, new androidx.work.WorkerParameters(java.util.UUID.randomUUID(), 0)).startWork();
        Device.settle(screen, 1000);
        Device.tap(screen, "Неделя");
        Device.tap(screen, "Сегодня");
        Device.tap(screen, "✓ Позвонить маме");
        Device.settle(screen, 1000);
        org.robolectric.shadows.ShadowAlarmManager alarms = org.robolectric.Shadows.shadowOf(
                (android.app.AlarmManager) context.getSystemService(android.content.Context.ALARM_SERVICE));
        for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            // Fires every alarm due up to the reminder's time, including its own, to check that
            // the checked reminder posts nothing.
            if (alarm.getTriggerAtMs() <= at.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()) {
                alarms.fireAlarm(alarm);
            }
        }
        Device.settle(screen, 2000);
        // Looks at every posted notification, not only the newest one.
        for (android.app.Notification n : org.robolectric.Shadows.shadowOf((android.app.NotificationManager)
                context.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            // The evening summary (caught up at start after midnight) may list it; the reminder's own alarm may not.
            boolean summary = String.valueOf(n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)).startsWith("Сводка");
            assertTrue(String.valueOf(n.extras), summary || !String.valueOf(n.extras).contains("Позвонить маме"));
        }
    }

    /**
     * Lists today's reminders through the API. query is appended to the date parameter, and ""
     * gives the plain day list.
     */
    private JsonArray reminders(String query) throws Exception {
        return JsonParser.parseString(call("GET", "api/reminders?date=" + LocalDate.now() + query, null)).getAsJsonArray();
    }

}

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
        register("me@example.com", "secret123");
        token = token("me@example.com", "secret123");
        signIn("me@example.com", "secret123");
    }

    @Test
    public void nextDayShowsTodaysOpenReminderAsEarlier() {
        Device.tap(screen, "＋ новая зарубка");
        Device.type(screen, "Что не забыть?", "Купить хлеб");
        Device.tap(screen, "Сохранить");
        Device.tap(screen, "Следующий день");
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains(LocalDate.now().plusDays(1).toString()) && shown.contains("Не сделано раньше")
                && shown.contains("Купить хлеб"));
        Device.tap(screen, "Предыдущий день");
        shown = Device.screen(screen);
        assertTrue(shown, shown.contains(LocalDate.now().toString()) && !shown.contains("Не сделано раньше"));
    }

    @Test
    public void checkedReminderIsDoneOnTheServer() throws Exception {
        Device.tap(screen, "＋ новая зарубка");
        Device.type(screen, "Что не забыть?", "Купить хлеб");
        Device.tap(screen, "Сохранить");
        Device.tap(screen, "Купить хлеб");
        Device.settle(screen, 1000);
        JsonArray all = reminders("");
        assertTrue(all.toString(), all.size() == 1 && all.get(0).getAsJsonObject().get("done").getAsBoolean());
    }

    @Test
    public void deletedReminderIsGoneFromTheServer() throws Exception {
        Device.tap(screen, "＋ новая зарубка");
        Device.type(screen, "Что не забыть?", "Купить хлеб");
        Device.tap(screen, "Сохранить");
        Device.tap(screen, "Удалить");
        String shown = Device.screen(screen);
        assertTrue(shown, !shown.contains("Купить хлеб"));
        assertTrue(reminders("").size() == 0);
    }

    @Test
    public void monthShowsTheMonthsReminders() throws Exception {
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        call("POST", "api/reminders", "{\"text\":\"Оплатить квартиру\",\"date\":\"" + first + "\"}");
        call("POST", "api/reminders", "{\"text\":\"В следующем месяце\",\"date\":\"" + first.plusMonths(1) + "\"}");
        Device.tap(screen, "Месяц");
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains(first.toString()) && shown.contains("Оплатить квартиру") && !shown.contains("В следующем месяце"));
    }

    @Test
    public void searchFindsAReminder() throws Exception {
        call("POST", "api/reminders", "{\"text\":\"Позвонить маме\",\"date\":\"" + LocalDate.now() + "\"}");
        call("POST", "api/reminders", "{\"text\":\"Купить хлеб\",\"date\":\"" + LocalDate.now() + "\"}");
        Device.tap(screen, "Поиск");
        Device.type(screen, "Что искать", "позв");
        Device.settle(screen, 1000);
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Позвонить маме") && !shown.contains("Купить хлеб"));
        Device.type(screen, "Что искать", "по");
        Device.settle(screen, 1000);
        shown = Device.screen(screen);
        assertTrue(shown, !shown.contains("Позвонить маме") && !shown.contains("Ничего не нашлось"));
    }

    @Test
    public void checkedRepeatIsDoneForThatDayOnly() throws Exception {
        call("POST", "api/reminders", "{\"text\":\"Зарядка\",\"date\":\"" + LocalDate.now() + "\",\"repeat\":{\"mode\":\"daily\"}}");
        Device.tap(screen, "Следующий день");
        Device.tap(screen, "Предыдущий день");
        Device.tap(screen, "Зарядка");
        Device.settle(screen, 1000);
        assertTrue(reminders("").get(0).getAsJsonObject().get("done").getAsBoolean());
        String tomorrow = call("GET", "api/reminders?date=" + LocalDate.now().plusDays(1), null);
        assertTrue(tomorrow, !JsonParser.parseString(tomorrow).getAsJsonArray().get(0).getAsJsonObject().get("done").getAsBoolean());
    }

    @Test
    public void uncheckedReminderIsOpenAgain() throws Exception {
        Device.tap(screen, "＋ новая зарубка");
        Device.type(screen, "Что не забыть?", "Купить хлеб");
        Device.tap(screen, "Сохранить");
        Device.tap(screen, "Купить хлеб");
        Device.settle(screen, 1000);
        Device.tap(screen, "Купить хлеб");
        Device.settle(screen, 1000);
        assertTrue(!reminders("").get(0).getAsJsonObject().get("done").getAsBoolean());
    }

    @Test
    public void dailySummaryListsTomorrowsOpenReminders() throws Exception {
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        call("POST", "api/reminders", "{\"text\":\"Забрать посылку\",\"date\":\"" + tomorrow + "\",\"time\":\"10:00\"}");
        call("POST", "api/reminders", "{\"text\":\"Не завтра\",\"date\":\"" + tomorrow.plusDays(1) + "\"}");
        android.app.Application context = org.robolectric.RuntimeEnvironment.getApplication();
        new ru.dalletix.summaries.SummaryAlarmReceiver().onReceive(context, new Intent()
                .putExtra("summary_period", "DAILY").putExtra("fire_date", LocalDate.now().toString()));
        String lines = "";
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
        assertTrue(lines, lines.contains("10:00 — Забрать посылку") && !lines.contains("Не завтра"));
    }

    @Test
    public void undatedReminderIsOnTodayOnly() throws Exception {
        call("POST", "api/reminders", "{\"text\":\"Просто не забыть\"}");
        Device.tap(screen, "Следующий день");
        String shown = Device.screen(screen);
        assertTrue(shown, !shown.contains("Просто не забыть"));
        Device.tap(screen, "Предыдущий день");
        shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Просто не забыть"));
    }

    @Test
    public void earlierOpenReminderCheckedOffLeavesTheList() throws Exception {
        call("POST", "api/reminders", "{\"text\":\"Вчерашнее\",\"date\":\"" + LocalDate.now().minusDays(1) + "\"}");
        Device.tap(screen, "Неделя");
        Device.tap(screen, "Сегодня");
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Не сделано раньше") && shown.contains("Вчерашнее"));
        Device.tap(screen, "Вчерашнее");
        Device.settle(screen, 1000);
        shown = Device.screen(screen);
        assertTrue(shown, !shown.contains("Вчерашнее"));
    }

    @Test
    public void deletedReminderLosesItsAlarms() throws Exception {
        java.time.LocalDateTime at = java.time.LocalDateTime.now().plusHours(1).withSecond(0).withNano(0);
        call("POST", "api/reminders", "{\"text\":\"Позвонить маме\",\"date\":\"" + at.toLocalDate()
                + "\",\"time\":\"" + at.toLocalTime() + "\"}");
        android.app.Application context = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.shadows.ShadowAlarmManager alarms = org.robolectric.Shadows.shadowOf(
                (android.app.AlarmManager) context.getSystemService(android.content.Context.ALARM_SERVICE));
        int before = alarms.getScheduledAlarms().size();
        new ru.dalletix.sync.SyncWorker(context, new androidx.work.WorkerParameters(java.util.UUID.randomUUID(), 0)).startWork();
        Device.settle(screen, 1000);
        assertTrue(alarms.getScheduledAlarms().size() > before);
        Device.tap(screen, "Неделя");
        Device.tap(screen, "Сегодня");
        Device.tap(screen, "Удалить");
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
        Device.tap(screen, "Позвонить маме");
        Device.settle(screen, 1000);
        org.robolectric.shadows.ShadowAlarmManager alarms = org.robolectric.Shadows.shadowOf(
                (android.app.AlarmManager) context.getSystemService(android.content.Context.ALARM_SERVICE));
        for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if (alarm.getTriggerAtMs() <= at.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()) {
                alarms.fireAlarm(alarm);
            }
        }
        Device.settle(screen, 2000);
        for (android.app.Notification n : org.robolectric.Shadows.shadowOf((android.app.NotificationManager)
                context.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            assertTrue(String.valueOf(n.extras), !String.valueOf(n.extras).contains("Позвонить маме"));
        }
    }

    private JsonArray reminders(String query) throws Exception {
        return JsonParser.parseString(call("GET", "api/reminders?date=" + LocalDate.now() + query, null)).getAsJsonArray();
    }

}

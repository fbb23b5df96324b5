/*
 * Robolectric tests that run whole user jobs. Most of them register and sign in through inherited
 * helpers, act on MainActivity's views with Device taps and typing, and assert on the visible
 * text, which also serves as the failure message. The reminder test also starts SyncWorker by hand
 * and fires the alarms Robolectric recorded. It then sends a notification's action and polls the
 * server through the call helper until the reminder is marked done.
 */
package ru.dalletix;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import androidx.work.WorkerParameters;
import com.google.gson.JsonParser;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.UUID;

import backend.BackendServer;
import device.Device;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import ru.dalletix.sync.SyncWorker;
import org.robolectric.android.controller.ActivityController;

// The app's jobs as a user does them on MainActivity's screens (and through its alarms and
// notifications), against the backend stand-in.
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest extends AppTestBase {
    @Test
    public void signInOpensTheDay() throws Exception {
        register("me@example.com", "secret123");
        signIn("me@example.com", "secret123");
        String shown = Device.screen(screen);
        // An empty day page shows that sign-in led to the day view.
        assertTrue(shown, shown.contains("Пока пусто"));
    }

    @Test
    public void dueReminderNotifiesAndItsDoneActionReachesTheServer() throws Exception {
        register("me@example.com", "secret123");
        signIn("me@example.com", "secret123");
        String token = token("me@example.com", "secret123");
        // Seconds and nanoseconds are cut, so the time sent is a whole minute: 14:37:52.3 becomes
        // 14:37.
        LocalDateTime at = LocalDateTime.now().plusHours(1).withSecond(0).withNano(0);
        // The id is read from the creation response, so the same reminder can be polled later.
        String id = JsonParser.parseString(call("POST", "api/reminders", token, "{\"text\":\"Позвонить маме\",\"date\":\"" + at.toLocalDate()
                + "\",\"time\":\"" + at.toLocalTime() + "\"}")).getAsJsonObject().get("id").getAsString();

        // The sync worker fetches the reminder and arms its alarms; they fire as if their time came.
        Application app = RuntimeEnvironment.getApplication();
        // The worker is built and started directly instead of going through WorkManager.
        new SyncWorker(app, new WorkerParameters(UUID.randomUUID(), 0)).startWork();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            // Each alarm due at or before the reminder's minute is fired as if that time had come;
            // later alarms are left pending.
            if (alarm.getTriggerAtMs() <= at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()) {
                alarms.fireAlarm(alarm);
            }
        }
        Device.settle(screen, 3000);
        // The text may sit in the notification's title or in its body, so both extras are checked.
        // String.valueOf turns a missing extra into "null" instead of throwing.
        Notification shown = null;
        for (Notification n : shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            if (String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)).contains("Позвонить маме")
                    || String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)).contains("Позвонить маме")) {
                shown = n;
            }
        }
        assertNotNull(shown);
        // Sending the PendingIntent of the Сделано action does what tapping that button would.
        for (Notification.Action action : shown.actions) {
            if (action.title.toString().equals("Сделано")) {
                action.actionIntent.send();
            }
        }
        boolean done = false;
        // Polls up to 50 times with 200 ms settles, about 10 seconds in all, because the done-mark
        // may reach the server only after the action has been handled.
        for (int i = 0; i < 50 && !done; i++) {
            Device.settle(screen, 200);
            done = JsonParser.parseString(call("GET", "api/reminders/" + id, token, null)).getAsJsonObject().get("done").getAsBoolean();
        }
        assertTrue(done);
    }

    @Test
    public void yearCalendarOpensAMonth() throws Exception {
        register("me@example.com", "secret123");
        signIn("me@example.com", "secret123");
        // A note is saved first, so the month page has an entry to show.
        Device.tap(screen, "＋ новая зарубка");
        Device.type(screen, "Что не забыть?", "Купить хлеб");
        Device.tap(screen, "Сохранить");
        Device.tap(screen, "Год");
        // monthNames is indexed from 0 while getMonthValue runs from 1 to 12, so month 3 picks
        // entry 2.
        Device.tap(screen, unnamed.CalendarDates.monthNames.get(LocalDateTime.now().getMonthValue() - 1));
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Месяц") && shown.contains("Купить хлеб"));
    }

    @Test
    public void quickActionOnAClosedAppOpensTheWallOverTheDay() throws Exception {
        register("me@example.com", "secret123");
        signIn("me@example.com", "secret123");
        // The running activity is destroyed, so the next launch starts as it would from a closed
        // app.
        app.pause().stop().destroy();
        // The new activity gets the quick action's intent, and screen is pointed at its window
        // because Device reads through that view.
        app = Robolectric.buildActivity(MainActivity.class, new Intent("ru.dalletix.action.NEW_NOTE")).setup();
        screen = app.get().getWindow().getDecorView();
        // The wait lets the activity finish opening the Wall and its editor before the screen is
        // read.
        Device.settle(screen, 6000);
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Текст записи"));
        // Back closes the editor, then leaves the Wall for the day page under it.
        app.get().onBackPressed();
        Device.settle(screen, 1000);
        app.get().onBackPressed();
        Device.settle(screen, 1000);
        shown = Device.screen(screen);
        assertTrue(shown, shown.contains("＋ новая зарубка"));
    }

    @Test
    public void vkSignInWithoutAccountOffersToRegister() {
        Device.tap(screen, "Войти через ВКонтакте");
        // The code is asked for in a dialog, so the typing and the tap go to the dialog's window
        // rather than to screen.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Device.type(dialog, "Код авторизации", "vk-user-1");
        Device.tap(dialog, "Войти");
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Учётной записи с этой почтой у нас нет"));
        // Registering from that offer leads straight to the empty day page.
        Device.tap(screen, "Зарегистрироваться");
        shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Пока пусто"));
    }

    @Test
    public void profileShowsTheAccount() throws Exception {
        register("me@example.com", "secret123");
        signIn("me@example.com", "secret123");
        Device.tap(screen, "☰");
        Device.tap(screen, "Профиль");
        // The title page links to the pages of SettingsBuilder kind 0; Back comes back to it.
        Device.tap(screen, "Аккаунт");
        String shown = Device.screen(screen);
        // The account page shows the e-mail without the title page's quick sign-in link, and after
        // Back the reverse must hold.
        assertTrue(shown, shown.contains("me@example.com") && !shown.contains("Быстрый вход"));
        app.get().onBackPressed();
        Device.settle(screen, 300);
        shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Быстрый вход") && !shown.contains("me@example.com"));
    }
}

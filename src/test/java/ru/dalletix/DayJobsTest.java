/*
 * Exercises the day page and the month, week and search views for a user whose reminders are made
 * beforehand over the API. The @Before hook registers and verifies the account and keeps its
 * token, so add and day can post and read reminders as that user. Each test then signs in on the
 * UI, acts with taps, swipes, drags or a push message, and checks the screen text, the server's
 * copy, or both. Expected dates are computed from LocalDate.now, so day, week and month labels
 * follow the day of the run.
 */
package ru.dalletix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import device.Device;
import java.time.LocalDate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The day page, its cards (done, delete, reorder), the month, the week and the search, as a user works them
// with the device's taps and gestures, against the backend stand-in.
@RunWith(RobolectricTestRunner.class)
public class DayJobsTest extends AppTestBase {
    /**
     * Registering opens the mailed link, so the account is verified before any test signs in; the
     * kept token makes the three-argument call act as this user.
     */
    @Before
    public void signInAsMe() throws Exception {
        register("me@example.com", "secret123");
        token = token("me@example.com", "secret123");
    }

    private String add(String text, LocalDate date) throws Exception {
        // A null date leaves the field out and makes a reminder without a day; otherwise
        // LocalDate.toString gives the yyyy-MM-dd form used by every request here.
        String json = "{\"text\":\"" + text + "\"" + (date == null ? "" : ",\"date\":\"" + date + "\"") + "}";
        // Returns the id the server assigned in its response.
        return JsonParser.parseString(call("POST", "api/reminders", json)).getAsJsonObject().get("id").getAsString();
    }

    private JsonArray day(LocalDate date) throws Exception {
        // The server's reminders for one date, as a JSON array in the server's order.
        return JsonParser.parseString(call("GET", "api/reminders?date=" + date, null)).getAsJsonArray();
    }

    @Test
    public void dayPageMovesADayAndComesBackToToday() throws Exception {
        add("Сегодняшнее", LocalDate.now());
        add("Завтрашнее", LocalDate.now().plusDays(1));
        add("Просто не забыть", null);
        // A daily repeat that began three days ago, so there are earlier occurrences that were
        // never marked done.
        call("POST", "api/reminders", "{\"text\":\"Зарядка\",\"date\":\"" + LocalDate.now().minusDays(3) + "\",\"repeat\":{\"mode\":\"daily\"}}");
        signIn("me@example.com", "secret123");
        String shown = Device.screen(screen);
        // Today's page holds today's reminder and the undated one, but not tomorrow's.
        assertTrue(shown, shown.contains("Сегодняшнее") && shown.contains("Просто не забыть") && !shown.contains("Завтрашнее"));
        // The day's state holds the day's occurrence of a repeat, not its open ones of earlier days.
        assertTrue(shown, shown.contains("✓ Зарядка") && shown.indexOf("✓ Зарядка") == shown.lastIndexOf("✓ Зарядка"));
        // "›" moves one day forward, and the page heading then shows that date in ISO form.
        Device.tap(screen, "›");
        shown = Device.screen(screen);
        assertTrue(shown, shown.contains(LocalDate.now().plusDays(1).toString()) && shown.contains("Завтрашнее") && !shown.contains("Сегодняшнее"));
        Device.tap(screen, "Сегодня");
        shown = Device.screen(screen);
        assertTrue(shown, shown.contains(LocalDate.now().toString()) && shown.contains("Сегодняшнее"));
    }

    @Test
    public void todayTabGoesBackToToday() throws Exception {
        signIn("me@example.com", "secret123");
        // Going back a day and then to the week tab leaves a non-today date behind, which the
        // today tab must override.
        Device.tap(screen, "‹");
        Device.tap(screen, "Неделя");
        Device.tap(screen, "Сегодня");
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains(LocalDate.now().toString()));
    }

    @Test
    public void checkboxMarksDoneAndUndoneOnTheServerAndClearsTheNotification() throws Exception {
        // A time late in the day, so the reminder has an alarm that can be armed.
        String id = JsonParser.parseString(call("POST", "api/reminders", "{\"text\":\"Купить хлеб\",\"date\":\""
                + LocalDate.now() + "\",\"time\":\"23:59\"}")).getAsJsonObject().get("id").getAsString();
        signIn("me@example.com", "secret123");
        android.app.Application context = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.shadows.ShadowAlarmManager alarms = org.robolectric.Shadows.shadowOf(context.getSystemService(android.app.AlarmManager.class));
        // Alarms armed after sign-in, kept so the undone step can be compared with them.
        int armed = alarms.getScheduledAlarms().size();
        assertTrue(armed > 0);
        // Posts this reminder's notification directly, so the test can check that marking it done
        // removes it.
        unnamed.NotificationHelper.showReminder(context, id, LocalDate.now().toString(), false, "event", "Купить хлеб", System.currentTimeMillis(), false);
        android.app.NotificationManager notifications = context.getSystemService(android.app.NotificationManager.class);
        assertEquals(1, notifications.getActiveNotifications().length);
        Device.tap(screen, "✓ Купить хлеб");
        Device.settle(screen, 1000);
        // The only reminder of the day is first in the list; its server copy must now be done.
        assertTrue(day(LocalDate.now()).get(0).getAsJsonObject().get("done").getAsBoolean());
        assertEquals(0, notifications.getActiveNotifications().length);
        String shown = Device.screen(screen);
        // "[x]" in the screen text marks the checked box, opposite to the "[ ]" of the rollback
        // test.
        assertTrue(shown, shown.contains("Сделано") && shown.contains("[x] ✓ Купить хлеб"));
        Device.tap(screen, "✓ Купить хлеб");
        Device.settle(screen, 1000);
        assertTrue(!day(LocalDate.now()).get(0).getAsJsonObject().get("done").getAsBoolean());
        // Undone keeps the occurrence's alarms (done leaves them to its flag).
        assertEquals(armed, alarms.getScheduledAlarms().size());
    }

    @Test
    public void checkboxTheServerRefusesIsRolledBack() throws Exception {
        String id = add("Купить хлеб", LocalDate.now());
        signIn("me@example.com", "secret123");
        // Deleting the reminder on the server after the page loaded makes the app's done request
        // fail.
        call("DELETE", "api/reminders/" + id, null);
        Device.tap(screen, "✓ Купить хлеб");
        Device.settle(screen, 1000);
        String shown = Device.screen(screen);
        // The box goes back to unchecked and no "done" notice stays shown.
        assertTrue(shown, shown.contains("[ ] ✓ Купить хлеб") && !shown.contains("Сделано"));
    }

    @Test
    public void swipeLeftDeletes() throws Exception {
        add("Купить хлеб", LocalDate.now());
        signIn("me@example.com", "secret123");
        // true swipes left.
        Device.swipe(screen, "Купить хлеб", true);
        String shown = Device.screen(screen);
        assertTrue(shown, !shown.contains("Купить хлеб") && shown.contains("Удалено"));
        assertEquals(0, day(LocalDate.now()).size());
    }

    @Test
    public void dragChangesTheOrderOnTheServer() throws Exception {
        add("Первое", LocalDate.now());
        add("Второе", LocalDate.now());
        signIn("me@example.com", "secret123");
        // The second card is dragged onto the first; both the server's order and the screen's
        // order must change.
        Device.drag(screen, "Второе", "Первое");
        Device.settle(screen, 1000);
        assertEquals("Второе", day(LocalDate.now()).get(0).getAsJsonObject().get("text").getAsString());
        String shown = Device.screen(screen);
        assertTrue(shown, shown.indexOf("Второе") < shown.indexOf("Первое"));
    }

    @Test
    public void monthShowsItsGridMovesOnAndADayOpensItsList() throws Exception {
        // The first day of next month, so the reminder falls on its third day.
        LocalDate next = LocalDate.now().withDayOfMonth(1).plusMonths(1);
        add("В следующем месяце", next.plusDays(2));
        signIn("me@example.com", "secret123");
        Device.tap(screen, "Месяц");
        Device.tap(screen, "›");
        String shown = Device.screen(screen);
        // Because next is the 1st, getDayOfMonth() + 2 is 3, and the grid cell reads "3•" for a
        // day that has a reminder.
        assertTrue(shown, shown.contains("Пн") && shown.contains((next.getDayOfMonth() + 2) + "•") && shown.contains("В следующем месяце"));
        Device.tap(screen, (next.getDayOfMonth() + 2) + "•");
        shown = Device.screen(screen);
        // Tapping the cell opens that date's list, which is not empty.
        assertTrue(shown, shown.contains(next.plusDays(2).toString()) && shown.contains("Пока пусто") == false);
    }

    @Test
    public void weekMovesToTheNextWeek() throws Exception {
        // with(MONDAY) gives this ISO week's Monday, and one week later is next week's Monday; the
        // reminder is on its Tuesday.
        LocalDate monday = LocalDate.now().with(java.time.DayOfWeek.MONDAY).plusWeeks(1);
        add("На той неделе", monday.plusDays(1));
        signIn("me@example.com", "secret123");
        Device.tap(screen, "Неделя");
        String shown = Device.screen(screen);
        assertTrue(shown, !shown.contains("На той неделе"));
        Device.tap(screen, "›");
        shown = Device.screen(screen);
        // The week heading spans Monday to Sunday, joined by " — ".
        assertTrue(shown, shown.contains(monday + " — " + monday.plusDays(6)) && shown.contains("На той неделе"));
    }

    @Test
    public void reminderAddedOnTheServerShowsAfterASyncPush() throws Exception {
        signIn("me@example.com", "secret123");
        add("С другого устройства", LocalDate.now());
        // Builds the messaging service and starts it with a MESSAGING_EVENT intent carrying
        // type=sync, as a push would arrive, so the app fetches again.
        org.robolectric.Robolectric.buildService(ru.dalletix.push.ZarubkiMessagingService.class,
                new android.content.Intent("com.google.firebase.MESSAGING_EVENT").putExtra("type", "sync")).create().startCommand(0, 1);
        Device.settle(screen, 2000);
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("С другого устройства"));
    }

    @Test
    public void rejectedSessionOnTheDayPageLeadsToSignIn() throws Exception {
        signIn("me@example.com", "secret123");
        // Deleting the account over the API voids the session the app still holds.
        call("DELETE", "api/auth/account", "{\"password\":\"secret123\"}");
        Device.tap(screen, "›");
        Device.settle(screen, 2000);
        String shown = Device.screen(screen);
        // The next page move is refused, so the app must be on the sign-in screen with no
        // new-reminder button.
        assertTrue(shown, shown.contains("Регистрация") && !shown.contains("＋ новая зарубка"));
    }

    @Test
    public void swipeRightAndAFoundReminderOpenTheEditor() throws Exception {
        add("Купить хлеб", LocalDate.now());
        signIn("me@example.com", "secret123");
        // false swipes right, which opens the editor with its text field filled.
        Device.swipe(screen, "Купить хлеб", false);
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("[Что не забыть?: Купить хлеб]"));
        Device.tap(screen, "Поиск");
        Device.type(screen, "Что искать", "хлеб");
        // A search result is labelled with the date, two spaces, then the text.
        Device.tap(screen, LocalDate.now() + "  Купить хлеб");
        shown = Device.screen(screen);
        assertTrue(shown, shown.contains("[Что не забыть?: Купить хлеб]"));
    }
}

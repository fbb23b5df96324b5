/*
 * Drives the reminder editor for a freshly signed-up account. Each result is checked through the
 * API, or through the alarms and notifications in Robolectric's shadows. Files are written to temp
 * directories and handed to the app by answering its picker request in pick. reminders reads the
 * server list only after a settle, so a save has time to reach the backend. Weekday labels are
 * indexed Monday-first to match DayOfWeek values.
 */
package ru.dalletix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import device.Device;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

// The reminder editor as a user works it: make, edit, refuse, cancel; against the backend stand-in.
@RunWith(RobolectricTestRunner.class)
public class EditorJobsTest extends AppTestBase {
    /**
     * Monday-first, so DayOfWeek.getValue() - 1 is the index: MONDAY is 1 and maps to "Пн" at 0.
     */
    static final String[] WEEKDAYS = {"Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс"};
    /**
     * An instance field, so it is computed when each test's instance is made.
     */
    final LocalDate tomorrow = LocalDate.now().plusDays(1);

    @Before
    public void signInAsMe() throws Exception {
        // Leaves the kept token set, so the three-argument call acts as this user.
        signUpAndSignIn();
    }

    @Test
    public void madeReminderKeepsItsDayTimeRepeatGroupAndFiles() throws Exception {
        // The group is made over the API so its id can be compared with the saved reminder's.
        String group = JsonParser.parseString(call("POST", "api/note-groups", "{\"name\":\"Дом\"}")).getAsJsonObject().get("id").getAsString();
        Device.tap(screen, "＋ новая зарубка");
        Device.type(screen, "Что не забыть?", "Полить цветы");
        Device.type(screen, "Дата", tomorrow.toString());
        Device.tap(screen, "Каждую неделю");
        // A second weekday, two days after the date's, is tapped; the final check expects two
        // weekdays in the saved repeat.
        Device.tap(screen, WEEKDAYS[tomorrow.plusDays(2).getDayOfWeek().getValue() - 1]);
        Device.type(screen, "Время", "09:30");
        // Opens the group chooser, which still shows no group, then picks "Дом".
        Device.tap(screen, "— без группы —");
        Device.tap(screen, "Дом");
        pick(file("list.txt", "молоко"), file("plan.pdf", "%PDF"));
        Device.tap(screen, "Сохранить");
        JsonObject made = reminders().get(0).getAsJsonObject();
        // All fields are joined into one string so a failure shows the whole reminder:
        // date|09:30|group id|weekly|two weekdays|two attachments.
        assertEquals(made.toString(), tomorrow + "|09:30|" + group + "|weekly|2|2", made.get("date").getAsString() + "|"
                + made.get("time").getAsString() + "|" + made.get("group_id").getAsString() + "|"
                + made.getAsJsonObject("repeat").get("mode").getAsString() + "|"
                + made.getAsJsonObject("repeat").getAsJsonArray("weekdays").size() + "|" + made.getAsJsonArray("attachments").size());
    }

    @Test
    public void existingReminderOpensAndSharesItsFileIsEditedAndDropsIt() throws Exception {
        String id = JsonParser.parseString(call("POST", "api/reminders", "{\"text\":\"Купить хлеб\",\"date\":\"" + LocalDate.now()
                + "\",\"time\":\"10:00\"}")).getAsJsonObject().get("id").getAsString();
        // Uploads the file to the reminder over the API, with the text as its body.
        call("POST", "api/reminders/" + id + "/files?filename=list.txt", "молоко");
        // The reminder was made after the day page loaded, so moving a day forward and back loads
        // today's list again.
        Device.tap(screen, "›");
        Device.tap(screen, "‹");
        Device.tap(screen, "10:00  Купить хлеб");
        Device.tap(screen, "list");
        Intent view = null;
        // Polls up to 50 times at 100 ms, about 5 s, until the app starts an activity to view the
        // file.
        for (int i = 0; i < 50 && view == null; i++) {
            Device.settle(screen, 100);
            view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // The file behind the viewer intent's URI must hold the uploaded text.
        assertEquals("молоко", new String(Files.readAllBytes(new File(view.getData().getPath()).toPath()), StandardCharsets.UTF_8));
        // A long press shares the file instead of opening it.
        Device.hold(screen, "list");
        Intent share = null;
        for (int i = 0; i < 50 && share == null; i++) {
            Device.settle(screen, 100);
            share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // The started share is a chooser, and the send intent inside its EXTRA_INTENT carries the
        // file.
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared stream is the same URI that was opened for viewing.
        assertEquals(view.getData(), sent.getParcelableExtra(Intent.EXTRA_STREAM));
        // The attachment is removed, so the edited reminder must keep none.
        Device.tap(screen, "Убрать вложение");
        Device.type(screen, "Что не забыть?", "Купить хлеб и молоко");
        Device.type(screen, "Время", "18:45");
        Device.tap(screen, "Сохранить");
        JsonObject edited = JsonParser.parseString(call("GET", "api/reminders/" + id, null)).getAsJsonObject();
        assertEquals(edited.toString(), "Купить хлеб и молоко|18:45|0", edited.get("text").getAsString() + "|"
                + edited.get("time").getAsString() + "|" + edited.getAsJsonArray("attachments").size());
    }

    @Test
    public void emptyReminderAndADateThatCantBeReadAreRefused() throws Exception {
        Device.tap(screen, "＋ новая зарубка");
        Device.tap(screen, "Сохранить");
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Зарубка не может быть пустой: добавьте текст, фото или файл"));
        Device.type(screen, "Что не забыть?", "Полить цветы");
        // February 30 does not exist, so the date cannot be read.
        Device.type(screen, "Дата", "2026-02-30");
        // A time that can't be read, then one that can: the date still holds the save.
        Device.type(screen, "Время", "25:99");
        Device.type(screen, "Время", "09:00");
        Device.tap(screen, "Сохранить");
        shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Не читается: Дата (ГГГГ-ММ-ДД)"));
        // The refused save sends nothing to the server.
        assertEquals(0, reminders().size());
        Device.type(screen, "Дата", tomorrow.toString());
        Device.tap(screen, "Сохранить");
        assertEquals(tomorrow.toString(), reminders().get(0).getAsJsonObject().get("date").getAsString());
    }

    @Test
    public void bigFileAndFileOfAnotherTypeAreRefused() throws Exception {
        File big = file("big.pdf", "");
        try (RandomAccessFile grown = new RandomAccessFile(big, "rw")) {
            // Grows the empty file to 21 MiB without writing data, just over the 20 MB limit the
            // message names.
            grown.setLength(21L * 1024 * 1024);
        }
        Device.tap(screen, "＋ новая зарубка");
        pick(big, file("tool.exe", "MZ"));
        String shown = Device.screen(screen);
        // The big file is refused by name, and the .exe file is dropped without being listed.
        assertTrue(shown, shown.contains("«big.pdf» больше 20 МБ — не отправляем") && !shown.contains("tool"));
        assertFalse(shown, shown.contains("Убрать вложение"));
    }

    @Test
    public void cancelLeavesWithoutSaving() throws Exception {
        Device.tap(screen, "＋ новая зарубка");
        Device.type(screen, "Что не забыть?", "Не сохранять");
        Device.tap(screen, "Отмена");
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("＋ новая зарубка") && !shown.contains("Не сохранять"));
        assertEquals(0, reminders().size());
    }

    @Test
    public void quickActionMakesAReminderWhoseAlarmIsArmed() throws Exception {
        // Delivers the NEW_REMINDER action to the running activity, which opens the editor as a
        // fresh launch with that action would.
        app.newIntent(new Intent(app.get(), MainActivity.class).setAction("ru.dalletix.action.NEW_REMINDER"));
        Device.settle(screen, 3000);
        Device.type(screen, "Что не забыть?", "Позвонить маме");
        Device.type(screen, "Дата", tomorrow.toString());
        Device.type(screen, "Время", "09:30");
        Device.tap(screen, "Сохранить");
        // The alarm time is expected in epoch milliseconds for tomorrow at 09:30 in the system's
        // time zone.
        long at = tomorrow.atTime(9, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
        assertTrue(alarms.getScheduledAlarms().stream().anyMatch(a -> a.getTriggerAtMs() == at));
    }

    @Test
    public void reminderHiddenInSummariesIsLeftOutOfTheSummary() throws Exception {
        // A reminder for the same day that is not hidden, so the summary has a line that must
        // appear.
        call("POST", "api/reminders", "{\"text\":\"Забрать посылку\",\"date\":\"" + tomorrow + "\"}");
        Device.tap(screen, "＋ новая зарубка");
        Device.type(screen, "Что не забыть?", "Зарядка");
        Device.type(screen, "Дата", tomorrow.toString());
        Device.tap(screen, "Скрывать в сводках");
        Device.tap(screen, "Сохранить");
        assertTrue(reminders().toString(), reminders().toString().contains("\"hide_in_summaries\":true"));
        Context context = RuntimeEnvironment.getApplication();
        // The summary receiver is run directly, with a DAILY period and today as the fire date.
        new ru.dalletix.summaries.SummaryAlarmReceiver().onReceive(context, new Intent()
                .putExtra("summary_period", "DAILY").putExtra("fire_date", LocalDate.now().toString()));
        String lines = "";
        // Polls up to 50 times at 200 ms for a notification with inbox-style text lines; the last
        // notification found with lines wins.
        for (int i = 0; i < 50 && lines.isEmpty(); i++) {
            Device.settle(screen, 200);
            for (Notification n : shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
                CharSequence[] shown = n.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
                lines = shown == null ? lines : Arrays.toString(shown);
            }
        }
        assertTrue(lines, lines.contains("Забрать посылку") && !lines.contains("Зарядка"));
    }

    private File file(String name, String content) throws Exception {
        // A new temp directory for each file, so names can repeat across calls.
        File file = new File(Files.createTempDirectory("picked").toFile(), name);
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** «Прикрепить», and the system's picker answered with these files. */
    private void pick(File... files) {
        Device.tap(screen, "Прикрепить");
        String[] paths = new String[files.length];
        for (int i = 0; i < files.length; i++) {
            paths[i] = files[i].getPath();
        }
        // The picker request is taken from the activities started for result and answered with the
        // files' paths.
        Device.answerPicker(app.get(), shadowOf(app.get()).getNextStartedActivityForResult().intent, paths);
        Device.settle(screen, 3000);
    }

    private JsonArray reminders() throws Exception {
        // The settle gives a save made just before time to reach the server before its list is
        // read.
        Device.settle(screen, 1000);
        return JsonParser.parseString(call("GET", "api/reminders", null)).getAsJsonArray();
    }
}

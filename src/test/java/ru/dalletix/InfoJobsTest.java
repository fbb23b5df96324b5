/*
 * Drives the signed-in app through its drawer screens and checks what the screen, the started
 * intents, the alarm manager shadow and the API replies show. The screens covered are
 * subscription, news, about with diagnostics, data export, import and wipe, the heads-up switch,
 * the app lock and pull-to-refresh. Each test starts from the sign-in in the @Before hook. open
 * taps the drawer button and then a row, sync runs a SyncWorker directly, pick answers the
 * document picker the app last started for a result, and armed looks for an alarm at an exact
 * trigger time. Steps that wait on background work poll with Device.settle in bounded loops.
 */
package ru.dalletix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import androidx.work.WorkerParameters;
import device.Device;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.UUID;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import ru.dalletix.sync.SyncWorker;
import unnamed.DateText;

// Subscription, news, about and diagnostics, the data section, the heads-up setting and the app
// lock, through the app's own pieces as MainActivity's screens run them.
@RunWith(RobolectricTestRunner.class)
public class InfoJobsTest extends AppTestBase {
    /**
     * Runs before every test, so each one starts signed in through the app's own sign-up and
     * sign-in.
     */
    @Before
    public void signInAsMe() throws Exception {
        signUpAndSignIn();
    }

    @Test
    public void subscriptionShowsTheHistoryWithDatesAndStaysUnpaid() {
        open("Подписка");
        Device.tap(screen, "100 ₽");
        // The payment result comes back as a deep link handed to the running activity through
        // newIntent. The fail link comes first, so the history holds one failed entry and one
        // later entry for 1000 ₽.
        app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("zarubki://payment/fail")));
        Device.settle(screen, 3000);
        assertTrue(Device.screen(screen), Device.screen(screen).contains("Оплата не прошла. Деньги не списаны."));
        Device.tap(screen, "1000 ₽");
        app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("zarubki://payment/ok")));
        Device.settle(screen, 3000);
        String shown = Device.screen(screen);
        LocalDate today = LocalDate.now();
        // Builds the history's date prefix as day, space, month name and comma. getMonthValue is
        // 1-based while DateText.MONTHS is indexed from 0, so March (3) reads index 2.
        String date = today.getDayOfMonth() + " " + DateText.MONTHS.get(today.getMonthValue() - 1) + ", ";
        assertTrue(shown, shown.contains("Оплата не прошла — " + date) && shown.contains(" · 1000 ₽") && shown.contains(" · 100 ₽"));
        // Even after the ok link, the status line must still read as expired and never as paid.
        assertTrue(shown, shown.contains("Срок оплаты закончился.") && !shown.contains("Оплачено"));
    }

    @Test
    public void addedNewsGiveTheBadgeShowWithTheirDateAndAreMarkedSeen() throws Exception {
        server.addNews("Новая неделя", "Обзор недели стал удобнее");
        // Added news reach the app only through a sync, after which the drawer's news row carries
        // the "  •" badge.
        sync();
        Device.tap(screen, "☰");
        assertTrue(Device.screen(screen), Device.screen(screen).contains("Новости  •"));
        Device.tap(screen, "Новости");
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Обзор недели стал удобнее")
                && shown.contains(String.format("%02d.%02d.%d", LocalDate.now().getDayOfMonth(), LocalDate.now().getMonthValue(), LocalDate.now().getYear())));
        // Opening the news screen must mark the items seen on the server, which brings
        // unread_count back to 0. The same GET is sent twice, once for the failure message and
        // once for the check.
        assertTrue(call("GET", "api/news", null), call("GET", "api/news", null).contains("\"unread_count\":0"));
    }

    @Test
    public void newReleaseOffersTheDownloadOnTheAbout() {
        server.setRelease(1000, "9.9", "https://example.com/app.apk", "Новое");
        // The sync fetches the release the server now offers, and the About screen then shows the
        // download button.
        sync();
        open("О приложении");
        Device.tap(screen, "Скачать обновление");
        // The tap must start an activity whose data URI is exactly the release link.
        // getNextStartedActivity takes it from the application shadow.
        assertEquals("https://example.com/app.apk", String.valueOf(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData()));
        Device.tap(screen, "☰");
        // Once About has been visited, its drawer row loses the badge.
        assertFalse(Device.screen(screen), Device.screen(screen).contains("О приложении  •"));
    }

    @Test
    public void sevenTapsOnTheVersionOpenDiagnosticsWithDates() {
        sync();
        open("О приложении");
        // Seven taps on the version row unlock the diagnostics entry. Fewer taps leave
        // "Диагностика" absent, and the next tap finds nothing.
        for (int i = 0; i < 7; i++) {
            Device.tap(screen, "Версия");
        }
        Device.tap(screen, "Диагностика");
        String shown = Device.screen(screen);
        // (?s) lets .* cross line breaks. The pattern needs a last_sync_at line in dd.MM.yyyy
        // HH:mm form that ends in a newline, which fails if the sync never stamped a time.
        assertTrue(shown, shown.contains("Журнал сигналов") && shown.matches("(?s).*last_sync_at: \\d\\d\\.\\d\\d\\.\\d{4} \\d\\d:\\d\\d\n.*"));
    }

    @Test
    public void exportSavesIntoThePickedDocument() throws Exception {
        // Gives the export some content to look for.
        call("POST", "api/reminders", "{\"text\":\"Купить хлеб\"}");
        open("Настройки");
        Device.tap(screen, "Экспортировать данные");
        File file = File.createTempFile("export", ".json");
        // pick returns the picker intent's action, and export must ask to create a document rather
        // than open one.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick(file));
        // Read as UTF-8 because the reminder text is Cyrillic.
        assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("Купить хлеб"));
    }

    @Test
    public void importTakesTheRestOfAFileWithUnknownPartsAndRefusesNonJson() throws Exception {
        call("POST", "api/reminders", "{\"text\":\"Купить хлеб\"}");
        File file = File.createTempFile("export", ".json");
        // Exports the account through the API and inserts an unknown top-level "extras" key right
        // after the first brace, so the file holds a part the import cannot read. The brace is
        // escaped because replaceFirst takes a regex.
        Files.write(file.toPath(), call("GET", "api/data/export", null).replaceFirst("\\{", "{\"extras\":[],").getBytes(StandardCharsets.UTF_8));
        open("Настройки");
        Device.tap(screen, "Импортировать данные");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick(file));
        Device.tap(screen, "Импорт");
        // The unknown part must bring up the partial-import prompt rather than a plain failure.
        assertTrue(Device.screen(screen), Device.screen(screen).contains("Часть данных непонятна"));
        Device.tap(screen, "Загрузить остальное");
        assertTrue(Device.screen(screen), Device.screen(screen).contains("Добавлено: 1 зарубка"));
        // The limit of -1 keeps trailing empty pieces, so pieces minus one counts every match. For
        // example, "a X b X" split on X gives three pieces, so two matches: the first reminder
        // plus its imported copy.
        assertEquals(2, call("GET", "api/reminders?undated=true", null).split("Купить хлеб", -1).length - 1);
        // Overwrites the same file with text that is not JSON, to check the refusal path.
        Files.write(file.toPath(), "not json".getBytes(StandardCharsets.UTF_8));
        Device.tap(screen, "Импортировать данные");
        pick(file);
        Device.tap(screen, "Импорт");
        // The error text shows only after background work, so this settles in 100 ms steps, at
        // most 100 times, until it appears.
        for (int i = 0; i < 100 && !Device.screen(screen).contains("Не удалось загрузить данные"); i++) {
            Device.settle(screen, 100);
        }
        // A file that is not JSON must be refused outright, with no offer to load the rest.
        assertTrue(Device.screen(screen), Device.screen(screen).contains("Не удалось загрузить данные")
                && !Device.screen(screen).contains("Загрузить остальное"));
    }

    @Test
    public void wipeAsksThenEmptiesTheDayList() throws Exception {
        // Dated today so the reminder sits on the day list that is checked after the wipe.
        call("POST", "api/reminders", "{\"text\":\"Купить хлеб\",\"date\":\"" + LocalDate.now() + "\"}");
        open("Настройки");
        Device.tap(screen, "Удалить все данные");
        // A warning must appear before anything is deleted, and the wipe runs only after
        // "Очистить".
        assertTrue(Device.screen(screen), Device.screen(screen).contains("Данные удаляются полностью."));
        Device.tap(screen, "Очистить");
        Device.tap(screen, "Сегодня");
        assertFalse(Device.screen(screen), Device.screen(screen).contains("Купить хлеб"));
    }

    @Test
    public void offCancelsTheArmedHeadsUp() throws Exception {
        // Tomorrow at exactly 12:00, with seconds and nanos zeroed, so the expected trigger time
        // can be compared to the millisecond.
        LocalDateTime at = LocalDateTime.now().plusDays(1).withHour(12).withMinute(0).withSecond(0).withNano(0);
        call("POST", "api/reminders", "{\"text\":\"Позвонить маме\",\"date\":\"" + at.toLocalDate() + "\",\"time\":\"12:00\"}");
        sync();
        // The heads-up is expected 15 minutes earlier, at 11:45 tomorrow, in the device's time
        // zone.
        long headsUp = at.minusMinutes(15).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertTrue(armed(headsUp));
        open("Настройки");
        // Switching the heads-up off must cancel the alarm that the sync set.
        Device.tap(screen, "Выкл");
        assertFalse(armed(headsUp));
    }

    @Test
    public void appLockShowsTheFingerprintDialogThenTheOpenRoute() {
        open("Настройки");
        // The device is marked as having a screen lock before the lock switch is tapped.
        shadowOf(app.get().getSystemService(android.app.KeyguardManager.class)).setIsDeviceSecure(true);
        Device.tap(screen, "Блокировать вход");
        // Sending the activity to the background and bringing it back is what brings up the lock
        // prompt.
        app.pause().stop();
        app.restart().resume();
        Device.settle(screen, 1000);
        // The fingerprint prompt lives in its own dialog window, so its decor view is searched
        // instead of the activity's screen.
        View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Device.settle(dialog, 1000);
        assertTrue(Device.screen(dialog), Device.screen(dialog).contains("Приложите палец к сканеру"));
        Device.tap(dialog, "Приложите палец к сканеру");
        Device.settle(screen, 1000);
        // After the prompt is tapped, the settings screen under it must be visible again.
        assertTrue(Device.screen(screen), Device.screen(screen).contains("Блокировать вход"));
    }

    @Test
    public void pullingTheSettingsRunsTheSync() throws Exception {
        // Dated today at 23:59, so an alarm at exactly that time is expected once the pull has run
        // a sync.
        call("POST", "api/reminders", "{\"text\":\"Вечер\",\"date\":\"" + LocalDate.now() + "\",\"time\":\"23:59\"}");
        open("Настройки");
        // Pull-to-refresh on the settings screen, with the gesture starting at the "Защита" text.
        Device.pull(screen, "Защита");
        long at = LocalDate.now().atTime(23, 59).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
        // The sync runs in the background, so this settles in 100 ms steps, at most 50 times,
        // until the 23:59 alarm shows up.
        for (int i = 0; i < 50 && alarms.getScheduledAlarms().stream().noneMatch(alarm -> alarm.getTriggerAtMs() == at); i++) {
            Device.settle(screen, 100);
        }
        assertTrue(alarms.getScheduledAlarms().stream().anyMatch(alarm -> alarm.getTriggerAtMs() == at));
    }

    private void open(String item) {
        Device.tap(screen, "☰");
        Device.tap(screen, item);
    }

    private void sync() {
        // Runs a sync worker directly, with a fresh id and a run count of 0, outside any
        // scheduler.
        new SyncWorker(RuntimeEnvironment.getApplication(), new WorkerParameters(UUID.randomUUID(), 0)).startWork();
    }

    /** Answers the document picker the app opened with FILE, as the device's pick does; gives the picker's action. */
    private String pick(File file) {
        // The app must already have started a picker for a result. getNextStartedActivityForResult
        // takes that request off the queue, so each pick uses up one request.
        Intent asked = shadowOf(app.get()).getNextStartedActivityForResult().intent;
        Device.answerPicker(app.get(), asked, file.getPath());
        Device.settle(screen, 3000);
        return asked.getAction();
    }

    private boolean armed(long at) {
        ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
        // Linear scan that needs an exact millisecond match, so a trigger off by even one second
        // is reported as not armed.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if (alarm.getTriggerAtMs() == at) {
                return true;
            }
        }
        return false;
    }
}

/*
 * Covers the root's jobs: the drawer and which row it shows bold, the open screen kept across
 * app.recreate(), push device registration by a sync and its removal on sign-out, a session the
 * server revoked, and a summary call with no sign-in. There is no @Before hook here. Each test
 * registers and signs in itself, or not at all in the summary test. Background effects are awaited
 * with waitFor, which settles the screen in 200 ms steps.
 */
package ru.dalletix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import androidx.work.WorkerParameters;
import device.Device;
import java.time.LocalDate;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.dalletix.sync.SyncWorker;
import unnamed.InjectingApplication;
import unnamed.SummaryPeriod;
import unnamed.TokenStore;
import unnamed.m02;

// The root's jobs: the drawer, the open screen across a recreated activity, the push device of
// the session, a session the server rejects, and the summary catch-up while nobody is signed in.
@RunWith(RobolectricTestRunner.class)
public class RootJobsTest extends AppTestBase {
    @Test
    public void drawerRowOpensItsScreen() throws Exception {
        // Registers and signs in through the app, as a new user would.
        register("me@example.com", "secret123");
        signIn("me@example.com", "secret123");
        Device.tap(screen, "☰");
        String drawer = Device.screen(screen);
        assertTrue(drawer, drawer.contains("Профиль") && drawer.contains("О приложении") && drawer.contains("Выход"));
        Device.tap(screen, "Настройки");
        String shown = Device.screen(screen);
        // The settings screen is open and the drawer has closed, since "Выход" is gone.
        assertTrue(shown, shown.contains("Блокировать вход") && !shown.contains("Выход"));
        // The settings root (ComposableLambda's default kind) marks its row for the drawer.
        Device.tap(screen, "☰");
        // Reopens the drawer, where the open screen's row must be bold and the other rows plain.
        assertTrue(bold(screen, "Настройки") && !bold(screen, "Профиль"));
    }

    /**
     * Scans every view for a TextView with exactly this text and a bold typeface. A null typeface
     * counts as plain, and the bit test accepts both bold and bold italic.
     */
    private static boolean bold(android.view.View root, String text) {
        return Device.views(root).stream().anyMatch(v -> v instanceof android.widget.TextView
                && ((android.widget.TextView) v).getText().toString().equals(text)
                && ((android.widget.TextView) v).getTypeface() != null
                && (((android.widget.TextView) v).getTypeface().getStyle() & android.graphics.Typeface.BOLD) != 0);
    }

    @Test
    public void recreatedActivityComesBackOnTheOpenScreen() throws Exception {
        register("me@example.com", "secret123");
        signIn("me@example.com", "secret123");
        Device.tap(screen, "☰");
        Device.tap(screen, "Настройки");
        // recreate builds a new activity and window, so screen must be fetched again or the test
        // would search a detached view.
        app.recreate();
        screen = app.get().getWindow().getDecorView();
        // A long settle gives the recreated activity time to rebuild its screens.
        Device.settle(screen, 6000);
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Блокировать вход"));
        // The restored day page under it works as any other.
        Device.tap(screen, "Сегодня");
        shown = Device.screen(screen);
        // The day page shows today's date in LocalDate.toString form, yyyy-MM-dd.
        assertTrue(shown, shown.contains(java.time.LocalDate.now().toString()));
    }

    @Test
    public void dayPageOpensAfterARecreateThatFollowsACalendarTab() throws Exception {
        register("me@example.com", "secret123");
        signIn("me@example.com", "secret123");
        Device.tap(screen, "Неделя");
        // Leaves the week view with back and then opens the wall tab, so the recreate follows a
        // calendar tab.
        app.get().onBackPressed();
        Device.tap(screen, "Стенка");
        app.recreate();
        screen = app.get().getWindow().getDecorView();
        Device.settle(screen, 6000);
        Device.tap(screen, "Сегодня");
        String shown = Device.screen(screen);
        // No reminders exist, so the day page must show its empty state.
        assertTrue(shown, shown.contains(java.time.LocalDate.now().toString()) && shown.contains("Пока пусто"));
    }

    @Test
    public void syncRegistersThePushDeviceAndSignOutRemovesIt() throws Exception {
        register("me@example.com", "secret123");
        signIn("me@example.com", "secret123");
        // One sync must register exactly one push device on the server.
        new SyncWorker(app.get(), new WorkerParameters(UUID.randomUUID(), 0)).startWork();
        assertEquals(1, server.pushDevices().size());
        TokenStore tokens = InjectingApplication.component(app.get()).tokenStoreProvider.get();
        Device.tap(screen, "☰");
        Device.tap(screen, "Выход");
        // Sign-out must both remove the device on the server and clear the cached token, so the
        // wait needs both.
        waitFor(() -> server.pushDevices().isEmpty() && tokens.cachedToken == null);
        assertTrue(server.pushDevices().isEmpty());
    }

    @Test
    public void sessionRejectedByTheServerIsForgotten() throws Exception {
        register("me@example.com", "secret123");
        signIn("me@example.com", "secret123");
        TokenStore tokens = InjectingApplication.component(app.get()).tokenStoreProvider.get();
        // Revokes the app's own refresh token on the server, so the session the sync uses is
        // refused.
        call("POST", "api/auth/token/revoke", null, "{\"refresh_token\":\"" + tokens.cachedToken.refreshToken + "\"}");
        Object result = new SyncWorker(app.get(), new WorkerParameters(UUID.randomUUID(), 0)).startWork();
        // The worker still reports success, checked by class simple name.
        assertEquals("Success", result.getClass().getSimpleName());
        waitFor(() -> tokens.cachedToken == null);
        assertNull(tokens.cachedToken);
        String shown = Device.screen(screen);
        // With the session forgotten, the registration screen is shown.
        assertTrue(shown, shown.contains("Регистрация"));
    }

    @Test
    public void summaryThatFailedToLoadIsNotShown() {
        m02.showSummary(app.get(), SummaryPeriod.DAILY, LocalDate.now().toString(), false);
        // Waits for the background work after the call, and then expects no last_shown_DAILY mark
        // in zarubki_summary and no notification.
        waitFor(() -> !app.get().getSharedPreferences("zarubki_summary", 0).contains("last_shown_DAILY"));
        assertFalse(app.get().getSharedPreferences("zarubki_summary", 0).contains("last_shown_DAILY"));
        assertTrue(shadowOf(app.get().getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
    }

    /** Lets the main looper run until done holds (work the app does in the background), a few seconds at most. */
    private void waitFor(BooleanSupplier done) {
        // At most 30 rounds of 200 ms, about six seconds, and it returns early once done holds.
        for (int i = 0; i < 30 && !done.getAsBoolean(); i++) {
            Device.settle(screen, 200);
        }
    }
}

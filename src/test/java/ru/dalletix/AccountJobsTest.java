package ru.dalletix;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import backend.BackendServer;
import device.Device;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

// The account jobs beyond sign-in: the confirmation letter again, a forgotten password, the profile
// (refresh, quick sign-in, passwords, deleting the account) and signing out.
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends AppTestBase {
    private final ByteArrayOutputStream mail = new ByteArrayOutputStream();
    private PrintStream out;

    @Before
    public void captureMail() throws Exception {
        out = System.out;
        System.setOut(new PrintStream(new TeeStream(out, mail), true, "UTF-8"));
    }

    @After
    public void restoreOut() {
        System.setOut(out);
    }

    @Test
    public void checkMailScreenSendsTheLetterAgain() throws Exception {
        Device.tap(screen, "Регистрация");
        Device.type(screen, "Email", "new@example.com");
        Device.type(screen, "Пароль", "secret123");
        Device.type(screen, "Код приглашения", "INVITE1");
        Device.tap(screen, "Зарегистрироваться");
        Device.tap(screen, "Отправить снова");
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Письмо отправлено ещё раз"));
        assertTrue(mail(), mail().split("mail to new@example.com: verification code", -1).length == 3);
    }

    @Test
    public void forgottenPasswordMailsACodeThatSignsIn() throws Exception {
        register("me@example.com", "secret123");
        Device.tap(screen, "Забыли пароль?");
        Device.type(screen, "Email", "me@example.com");
        Device.tap(screen, "Отправить");
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("на почту отправлена ссылка для смены пароля"));
        Matcher code = Pattern.compile("one-time sign-in code (\\d+)").matcher(mail());
        assertTrue(mail(), code.find());
        signIn("me@example.com", code.group(1));
        shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Пока пусто"));
    }

    @Test
    public void profileReloadsWhenTheAppComesBack() throws Exception {
        register("me@example.com", "secret123");
        signIn("me@example.com", "secret123");
        openProfile();
        // Yandex is linked elsewhere (on another device) while the profile is open.
        call("POST", "api/auth/social/link", token("me@example.com", "secret123"), "{\"provider\":\"yandex\",\"token\":\"ya-user-2\"}");
        app.pause().resume();
        Device.settle(screen, 6000);
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Яндекс — привязан"));
    }

    @Test
    public void yandexLinksBesideVkAndUnlinks() throws Exception {
        signUpWithVk();
        openProfile();
        Device.tap(screen, "Привязать");
        // The Yandex sign-in page is started for a result; its answer goes back to the profile.
        Intent page = shadowOf(app.get()).getNextStartedActivityForResult().intent;
        ActivityController<? extends Activity> yandex = Robolectric.buildActivity(
                Class.forName(page.getComponent().getClassName()).asSubclass(Activity.class), page).setup();
        View pageView = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Device.type(pageView, "OAuth-токен", "ya-user-1");
        Device.tap(pageView, "Войти");
        ShadowActivity shadow = shadowOf(yandex.get());
        shadowOf(app.get()).receiveResult(page, shadow.getResultCode(), shadow.getResultIntent());
        Device.settle(screen, 6000);
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Яндекс — привязан") && shown.contains("ВКонтакте — привязан"));
        Device.tap(screen, "Отвязать");
        Device.tap(screen, "Отвязать");
        shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Яндекс — не привязан") && shown.contains("ВКонтакте — привязан"));
    }

    @Test
    public void changedPasswordSignsIn() throws Exception {
        register("me@example.com", "secret123");
        signIn("me@example.com", "secret123");
        openProfile();
        Device.type(screen, "Текущий пароль", "secret123");
        Device.type(screen, "Новый пароль", "better456");
        Device.type(screen, "Повторите новый пароль", "better456");
        Device.tap(screen, "Сменить пароль");
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Пароль изменён"));
        assertTrue(token("me@example.com", "better456") != null);
    }

    @Test
    public void socialAccountSetsAPassword() throws Exception {
        signUpWithVk();
        openProfile();
        Device.type(screen, "Пароль", "chosen789");
        Device.type(screen, "Повторите пароль", "chosen789");
        Device.tap(screen, "Задать пароль");
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Пароль задан") && shown.contains("Смена пароля"));
        assertTrue(token("vk-user-1@vk.example", "chosen789") != null);
    }

    @Test
    public void deletedAccountIsGone() throws Exception {
        register("me@example.com", "secret123");
        signIn("me@example.com", "secret123");
        openProfile();
        Device.type(screen, "Пароль", "secret123");
        Device.tap(screen, "Удалить аккаунт");
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Аккаунт удалён") && shown.contains("Забыли пароль?"));
        assertTrue(token("me@example.com", "secret123") == null);
    }

    @Test
    public void signOutStaysSignedOutAfterARestart() throws Exception {
        register("me@example.com", "secret123");
        signIn("me@example.com", "secret123");
        Device.tap(screen, "☰");
        Device.tap(screen, "Выход");
        assertTrue(Device.screen(screen), Device.screen(screen).contains("Забыли пароль?"));
        app.pause().stop().destroy();
        startActivity();
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Забыли пароль?"));
    }

    @Test
    public void agentTokenIsIssuedAndRevoked() throws Exception {
        signUpWithVk();
        openProfile();
        Device.tap(screen, "Выписать токен");
        Device.type(screen, "Название", "Агент на сервере");
        Device.tap(screen, "Выписать");
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Токен «Агент на сервере»") && shown.contains("agt_"));
        Device.tap(screen, "Готово");
        Device.tap(screen, "Погасить");
        tapLast("Погасить");
        shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Токенов нет.") && !shown.contains("Агент на сервере"));
    }

    @Test
    public void connectedAgentLosesAccess() throws Exception {
        register("me@example.com", "secret123");
        String user = token("me@example.com", "secret123");
        String agent = com.google.gson.JsonParser.parseString(call("POST", "api/agents/tokens", user,
                "{\"name\":\"Помощник\",\"scopes\":[\"zarubki:read\"]}")).getAsJsonObject().get("secret").getAsString();
        call("GET", "api/reminders?date=2026-01-01", agent, null);
        signIn("me@example.com", "secret123");
        openProfile();
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Помощник") && shown.contains("Чтение"));
        Device.tap(screen, "Отобрать");
        Device.tap(screen, "Отобрать");
        shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Пока никто не подключён."));
        assertTrue(call("GET", "api/reminders?date=2026-01-01", agent, null).contains("Агент отключён"));
    }

    /** Taps the last button showing TEXT (an inline confirmation below the row that asks it). */
    private void tapLast(String text) {
        View last = null;
        for (View v : android.view.View.class.cast(screen).getRootView().getTouchables()) {
            if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().equals(text)) {
                last = v;
            }
        }
        last.performClick();
        Device.settle(screen, 6000);
    }

    private void signUpWithVk() {
        Device.tap(screen, "Войти через ВКонтакте");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Device.type(dialog, "Код авторизации", "vk-user-1");
        Device.tap(dialog, "Войти");
        Device.tap(screen, "Зарегистрироваться");
    }

    private void openProfile() {
        Device.tap(screen, "☰");
        Device.tap(screen, "Профиль");
    }

    private String mail() {
        return new String(mail.toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Writes to both streams: the test's output stays visible while the backend's mail is kept. */
    private static final class TeeStream extends java.io.OutputStream {
        private final java.io.OutputStream a;
        private final java.io.OutputStream b;

        TeeStream(java.io.OutputStream a, java.io.OutputStream b) {
            this.a = a;
            this.b = b;
        }

        @Override
        public synchronized void write(int c) throws java.io.IOException {
            a.write(c);
            b.write(c);
        }

        @Override
        public synchronized void write(byte[] buf, int off, int len) throws java.io.IOException {
            a.write(buf, off, len);
            b.write(buf, off, len);
        }
    }
}

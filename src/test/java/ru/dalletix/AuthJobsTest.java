package ru.dalletix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.google.gson.JsonParser;
import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

// Sign-up and its mailed link, a forgotten password, and the profile's pages: quick sign-in,
// passwords, deleting the account, agents and their tokens.
@RunWith(RobolectricTestRunner.class)
public class AuthJobsTest extends AppTestBase {
    /**
     * A wrong invite code is tried first so the form's error path runs before the real sign-up,
     * and the resend is then checked against the letter the valid sign-up mailed.
     */
    @Test
    public void signUpShowsCheckYourMailAndSendsTheLetterAgain() {
        // Switches from the sign-in screen to the registration form.
        Device.tap(screen, "Регистрация");
        Device.type(screen, "Код приглашения", "WRONG");
        Device.type(screen, "Email", "new@example.com");
        Device.type(screen, "Пароль", "secret123");
        // Leaving the password field of a complete form sends nothing.
        Device.type(screen, "Email", "new@example.com");
        // No letter for this address yet means the form was not submitted when the password field
        // lost focus.
        assertNull(server.lastMail("new@example.com"));
        Device.tap(screen, "Зарегистрироваться");
        // A wrong invite code is told once, under its field.
        String shown = Device.screen(screen);
        // Equal first and last indices mean the message occurs exactly once, so a copy under the
        // field plus a general copy would fail.
        assertTrue(shown, shown.indexOf("Неверный код приглашения") >= 0
                && shown.indexOf("Неверный код приглашения") == shown.lastIndexOf("Неверный код приглашения"));
        Device.type(screen, "Код приглашения", "INVITE1");
        Device.tap(screen, "Зарегистрироваться");
        // The letter for the valid code, kept so the resent one can be told apart from it.
        String first = server.lastMail("new@example.com");
        Device.tap(screen, "Не пришло? Отправить снова");
        shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Проверьте почту") && shown.contains("Письмо отправлено ещё раз"));
        // A non-null first letter proves the valid sign-up mailed, and a different newest letter
        // proves the resend sent another one rather than only showing the notice.
        assertTrue(first != null && !first.equals(server.lastMail("new@example.com")));
    }

    /**
     * Registers over the API but never opens the link, so signing in meets the unverified account.
     */
    @Test
    public void unverifiedSignInResendsTheLetterWhoseLinkLetsIn() throws Exception {
        call("POST", "api/auth/token/register", null, "{\"email\":\"me@example.com\",\"password\":\"abc\",\"invite_code\":\"INVITE1\"}");
        String first = mailedLink("me@example.com");
        signIn("me@example.com", "abc");
        // The sign-in attempt offers a resend, because the first link was never opened.
        Device.tap(screen, "Отправить письмо подтверждения снова");
        assertTrue(!first.equals(mailedLink("me@example.com")));
        // Device.open returns the page text; opening the newest link is what verifies the address.
        assertTrue(Device.open(mailedLink("me@example.com")).contains("Адрес подтверждён"));
        // Submits the sign-in form again without retyping; "Пока пусто" is the empty day page of
        // the new account, so it shows sign-in went through.
        Device.tap(screen, "Войти");
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Пока пусто"));
    }

    @Test
    public void forgottenPasswordMailsALinkThatSetsANewOne() throws Exception {
        register("me@example.com", "secret123");
        Device.tap(screen, "Забыли пароль?");
        Device.type(screen, "Email", "me@example.com");
        Device.tap(screen, "Отправить");
        assertTrue(Device.screen(screen), shows("на почту отправлена ссылка для смены пароля"));
        // " password=new" is appended to the reset link before it is opened; the page must confirm
        // the change, and the next sign-in uses that new password.
        assertTrue(Device.open(mailedLink("me@example.com") + " password=new").contains("Пароль изменён"));
        signIn("me@example.com", "new");
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Пока пусто"));
    }

    @Test
    public void yandexLinksBesideVkAndUnlinks() throws Exception {
        signUpWithVk();
        openProfile("Быстрый вход");
        // Linking starts the Yandex sign-in activity for a result instead of switching screens in
        // the app.
        Device.tap(screen, "Привязать");
        // The Yandex sign-in page is started for a result; its answer goes back to the profile.
        Intent page = shadowOf(app.get()).getNextStartedActivityForResult().intent;
        // The started activity is built from the recorded intent's component class so it really
        // runs, and its form lives in a dialog, hence the latest dialog's decor view.
        ActivityController<? extends Activity> yandex = Robolectric.buildActivity(
                Class.forName(page.getComponent().getClassName()).asSubclass(Activity.class), page).setup();
        View pageView = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Device.type(pageView, "OAuth-токен", "ya-user-1");
        Device.tap(pageView, "Войти");
        ShadowActivity shadow = shadowOf(yandex.get());
        // The result code and intent the sign-in activity set are handed back by hand with
        // receiveResult, keyed by the same intent the app started it with.
        shadowOf(app.get()).receiveResult(page, shadow.getResultCode(), shadow.getResultIntent());
        assertTrue(shows("ya-user-1@yandex.example"));
        // The second tap answers the confirmation the first one raises.
        Device.tap(screen, "Отвязать");
        Device.tap(screen, "Отвязать");
        assertTrue(shows("Яндекс отвязан"));
        assertFalse(Device.screen(screen).contains("ya-user-1@yandex.example"));
    }

    /**
     * Three characters checks that a short password is accepted both when set and when changed.
     */
    @Test
    public void passwordOfThreeCharactersIsSetThenChanged() throws Exception {
        signUpWithVk();
        openProfile("Задать пароль");
        Device.type(screen, "Пароль", "abc");
        Device.type(screen, "Повторите пароль", "abc");
        Device.tap(screen, "Задать пароль");
        // With a password the graph has "security" in place of "setpw".
        app.get().onBackPressed();
        Device.tap(screen, "Смена пароля");
        Device.type(screen, "Текущий пароль", "abc");
        Device.type(screen, "Новый пароль", "xyz");
        Device.type(screen, "Повторите новый пароль", "xyz");
        Device.tap(screen, "Сменить пароль");
        assertTrue(Device.screen(screen), shows("Пароль изменён"));
        // A token for the VK account's address with the new password shows that the change reached
        // the server.
        assertTrue(token("vk-user-1@vk.example", "xyz") != null);
    }

    @Test
    public void passwordAndDeleteFormsShowTheServersWords() throws Exception {
        signUpWithVk();
        // An account without a password is deleted by its e-mail; a wrong one is refused as such.
        openProfile("Удалить аккаунт");
        // With no password on the account, the delete form asks for the account's e-mail, and a
        // different one is typed here.
        Device.type(screen, "Почта аккаунта", "other@example.com");
        Device.tap(screen, "Удалить аккаунт");
        Device.tap(screen, "Удалить аккаунт");
        // The refusal must be the e-mail mismatch, not a password error.
        assertTrue(Device.screen(screen), shows("E-mail не совпадает") && !Device.screen(screen).contains("Неверный пароль"));
        app.get().onBackPressed();
        Device.tap(screen, "Задать пароль");
        // Another device set a password meanwhile: the server's refusal is shown as it words it.
        call("POST", "api/auth/set-password", JsonParser.parseString(call("POST", "api/auth/token/vk", null,
                "{\"code\":\"vk-user-1\",\"device_id\":\"d\",\"state\":\"s\"}")).getAsJsonObject().get("access_token").getAsString(),
                "{\"new_password\":\"first\"}");
        Device.type(screen, "Пароль", "abc");
        Device.type(screen, "Повторите пароль", "abc");
        Device.tap(screen, "Задать пароль");
        // The server's refusal is shown word for word.
        assertTrue(Device.screen(screen), shows("Пароль уже задан, его можно сменить"));
    }

    @Test
    public void deletingTheAccountAsksFirst() throws Exception {
        register("me@example.com", "secret123");
        signIn("me@example.com", "secret123");
        openProfile("Удалить аккаунт");
        Device.type(screen, "Пароль", "secret123");
        Device.tap(screen, "Удалить аккаунт");
        // Cancelling the confirmation must leave the account; a token can still be issued for it.
        Device.tap(screen, "Отмена");
        assertTrue(token("me@example.com", "secret123") != null);
        Device.tap(screen, "Удалить аккаунт");
        Device.tap(screen, "Удалить аккаунт");
        String shown = Device.screen(screen);
        // After deletion the app is back on the sign-in screen, which has the "Забыли пароль?"
        // link.
        assertTrue(shown, shown.contains("Аккаунт удалён") && shown.contains("Забыли пароль?"));
        // token() returns null because the server no longer answers with an access_token.
        assertNull(token("me@example.com", "secret123"));
    }

    @Test
    public void agentTokenIsIssuedCopiedAndRevoked() throws Exception {
        signUpWithVk();
        openProfile("Подключённые агенты");
        // The first tap opens the issue form, and the same label on the form issues the token.
        Device.tap(screen, "Выписать токен");
        Device.type(screen, "Название", "Агент на сервере");
        Device.tap(screen, "Выписать токен");
        Device.tap(screen, "Скопировать токен");
        // The copied secret is read back from the system clipboard's primary clip.
        String secret = ((ClipboardManager) app.get().getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(secret, secret.startsWith("agt_") && shows("Скопировано"));
        Device.tap(screen, "Понятно, скрыть");
        Device.tap(screen, "Погасить токен");
        Device.tap(screen, "Погасить");
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Токенов нет.") && !shown.contains("Агент на сервере"));
        // A revoked secret gets an error body with "detail" instead of a reminder list.
        assertTrue(call("GET", "api/reminders?date=2026-01-01", secret, null).contains("detail"));
    }

    @Test
    public void readOnlyAgentCannotWriteAndLosesAccess() throws Exception {
        register("me@example.com", "secret123");
        // Issues an agent token with only the zarubki:read scope, using the user's own token, and
        // keeps its secret.
        String agent = JsonParser.parseString(call("POST", "api/agents/tokens", token("me@example.com", "secret123"),
                "{\"name\":\"Помощник\",\"scopes\":[\"zarubki:read\"]}")).getAsJsonObject().get("secret").getAsString();
        // A read, which that scope allows, comes before the write that must be refused.
        call("GET", "api/reminders?date=2026-01-01", agent, null);
        assertEquals("У агента нет права на это действие", JsonParser.parseString(call("POST", "api/reminders", agent,
                "{\"text\":\"Купить хлеб\"}")).getAsJsonObject().get("detail").getAsString());
        signIn("me@example.com", "secret123");
        openProfile("Подключённые агенты");
        assertTrue(Device.screen(screen), Device.screen(screen).contains("Помощник"));
        // The second tap confirms the revoke.
        Device.tap(screen, "Отобрать");
        Device.tap(screen, "Отобрать");
        assertTrue(Device.screen(screen), Device.screen(screen).contains("Пока никто не подключён."));
        // After revoking, even a read gets the server's "Агент отключён" reply.
        assertTrue(call("GET", "api/reminders?date=2026-01-01", agent, null).contains("Агент отключён"));
    }

    /** Whether the screen comes to show TEXT within a few seconds (the profile loads again after a change). */
    private boolean shows(String text) {
        // Up to 20 rounds of 300 ms, so about 6 s; the final check comes after the loop, so a text
        // that appears on the last settle still counts.
        for (int i = 0; i < 20 && !Device.screen(screen).contains(text); i++) {
            Device.settle(screen, 300);
        }
        return Device.screen(screen).contains(text);
    }

    /**
     * Signs in through the VK dialog with the code vk-user-1 and finishes with the app's register
     * button; tests that use it then sign in with that VK account and have no password.
     */
    private void signUpWithVk() {
        Device.tap(screen, "Войти через ВКонтакте");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Device.type(dialog, "Код авторизации", "vk-user-1");
        Device.tap(dialog, "Войти");
        Device.tap(screen, "Зарегистрироваться");
    }

    /** Opens the profile's title page, then its link to the page. */
    private void openProfile(String page) {
        // Opens the menu, then the profile, then the link with the given label.
        Device.tap(screen, "☰");
        Device.tap(screen, "Профиль");
        Device.tap(screen, page);
    }
}

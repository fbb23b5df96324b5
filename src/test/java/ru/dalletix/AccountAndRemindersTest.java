package ru.dalletix;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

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
import org.robolectric.android.controller.ActivityController;

// Signing up, signing in and adding a reminder, typed into MainActivity's screens as a user would,
// against the backend stand-in.
@RunWith(RobolectricTestRunner.class)
public class AccountAndRemindersTest {
    private BackendServer server;
    private ActivityController<MainActivity> app;
    private View screen;

    @Before
    public void startApp() throws Exception {
        server = new BackendServer(0);
        server.addInviteCode("INVITE1");
        server.start();
        System.setProperty("zarubki.baseUrl", server.baseUrl());
        app = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        screen = app.get().getWindow().getDecorView();
        Device.settle(screen, 6000);
    }

    @After
    public void stop() {
        app.pause().stop().destroy();
        server.stop();
    }

    @Test
    public void signUpAsksToConfirmTheMail() {
        Device.tap(screen, "Регистрация");
        Device.type(screen, "Email", "new@example.com");
        Device.type(screen, "Пароль", "secret123");
        Device.type(screen, "Код приглашения", "INVITE1");
        Device.tap(screen, "Зарегистрироваться");
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Проверьте почту") && shown.contains("new@example.com"));
    }

    @Test
    public void signInOpensTheDay() throws Exception {
        register("me@example.com", "secret123");
        signIn("me@example.com", "secret123");
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("На этот день зарубок нет"));
    }

    @Test
    public void addedReminderIsOnTheServer() throws Exception {
        register("me@example.com", "secret123");
        signIn("me@example.com", "secret123");
        Device.type(screen, "новая зарубка", "Купить хлеб");
        Device.tap(screen, "Добавить");
        // The week view loads its reminders from the server anew.
        Device.tap(screen, "Неделя");
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Купить хлеб"));
    }

    private void register(String email, String password) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.baseUrl() + "api/auth/token/register"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"email\":\"" + email + "\",\"password\":\"" + password
                        + "\",\"invite_code\":\"INVITE1\"}"))
                .build();
        HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }

    private void signIn(String email, String password) {
        Device.type(screen, "Email", email);
        Device.type(screen, "Пароль", password);
        Device.tap(screen, "Войти");
    }
}

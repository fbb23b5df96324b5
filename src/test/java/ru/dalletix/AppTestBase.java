package ru.dalletix;

import android.content.Intent;
import android.view.View;

import backend.BackendServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import device.Device;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

// Where every job test starts: the backend stand-in with the invite code INVITE1, the app's server
// address pointed at it and MainActivity on its first screen; the test reaches the backend too.
public abstract class AppTestBase {
    protected BackendServer server;
    protected ActivityController<MainActivity> app;
    protected View screen;
    /** The access token the three-argument call() sends, for tests that signed in through the API. */
    protected String token;

    @Before
    public void startApp() throws Exception {
        server = new BackendServer(0);
        server.addInviteCode("INVITE1");
        server.start();
        System.setProperty("zarubki.baseUrl", server.baseUrl());
        startActivity();
    }

    @After
    public void stopApp() {
        app.pause().stop().destroy();
        server.stop();
    }

    protected void startActivity() {
        app = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        screen = app.get().getWindow().getDecorView();
        Device.settle(screen, 6000);
    }

    protected void register(String email, String password) throws Exception {
        call("POST", "api/auth/token/register", null, "{\"email\":\"" + email + "\",\"password\":\"" + password
                + "\",\"invite_code\":\"INVITE1\"}");
        Device.open(mailedLink(email));
    }

    /** The link in the last letter the backend mailed to EMAIL. */
    protected String mailedLink(String email) {
        return server.lastMail(email).replaceAll(".* (http\\S+).*", "$1");
    }

    /** me@example.com registered through the API (its token kept for call()) and signed in on the app's screen. */
    protected void signUpAndSignIn() throws Exception {
        register("me@example.com", "secret123");
        token = token("me@example.com", "secret123");
        signIn("me@example.com", "secret123");
    }

    /** The server's access token for these credentials, or null when it refuses them. */
    protected String token(String email, String password) throws Exception {
        JsonObject o = JsonParser.parseString(call("POST", "api/auth/token", null,
                "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}")).getAsJsonObject();
        return o.has("access_token") ? o.get("access_token").getAsString() : null;
    }

    /** Signs in on the app's sign-in screen, as a user types it. */
    protected void signIn(String email, String password) {
        Device.type(screen, "Email", email);
        Device.type(screen, "Пароль", password);
        Device.tap(screen, "Войти");
    }

    protected String call(String method, String path, String json) throws Exception {
        return call(method, path, token, json);
    }

    protected String call(String method, String path, String bearer, String json) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
                .header("Content-Type", "application/json")
                .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
        if (bearer != null) {
            request.header("Authorization", "Bearer " + bearer);
        }
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
    }
}

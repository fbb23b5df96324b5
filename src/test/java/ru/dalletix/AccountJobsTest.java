/*
 * Robolectric tests that drive MainActivity with Device taps and read the screen's text, after
 * registering and signing in with inherited helpers.
 */
package ru.dalletix;

import static org.junit.Assert.assertTrue;

import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The account jobs beyond sign-in: the profile's refresh and signing out.
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends AppTestBase {
    @Test
    public void profileReloadsWhenTheAppComesBack() throws Exception {
        register("me@example.com", "secret123");
        signIn("me@example.com", "secret123");
        openProfile();
        // Yandex is linked elsewhere (on another device) while the profile is open.
        call("POST", "api/auth/social/link", token("me@example.com", "secret123"), "{\"provider\":\"yandex\",\"token\":\"ya-user-2\"}");
        // The pause and resume is the trigger under test: on coming back, the profile must reload
        // and show the provider linked from outside.
        app.pause().resume();
        // Settling for up to 6000 ms gives that reload time to finish before the screen is read.
        Device.settle(screen, 6000);
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("ya-user-2@yandex.example"));
    }

    @Test
    public void signOutStaysSignedOutAfterARestart() throws Exception {
        register("me@example.com", "secret123");
        signIn("me@example.com", "secret123");
        Device.tap(screen, "☰");
        Device.tap(screen, "Выход");
        assertTrue(Device.screen(screen), Device.screen(screen).contains("Забыли пароль?"));
        // The activity is torn down and started anew, so the signed-out state has to outlive it.
        app.pause().stop().destroy();
        startActivity();
        String shown = Device.screen(screen);
        assertTrue(shown, shown.contains("Забыли пароль?"));
    }

    /**
     * Reaches the quick sign-in page through the side menu and the profile.
     */
    private void openProfile() {
        Device.tap(screen, "☰");
        Device.tap(screen, "Профиль");
        Device.tap(screen, "Быстрый вход");
    }
}

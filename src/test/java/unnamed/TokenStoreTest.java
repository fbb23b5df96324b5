package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The session that sign-in saves is encrypted on disk and read back by the next start.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TokenStoreTest {
    @Test
    public void savedSessionSurvivesRestartAndClearForgetsIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        new TokenStore(context).saveToken(42L, "access", "refresh");

        // The encrypted write is launched, not awaited: a new store reads it once it lands.
        SessionData restored = null;
        for (int i = 0; i < 100 && restored == null; i++) {
            Thread.sleep(50);
            restored = new TokenStore(context).cachedToken;
        }
        assertNotNull(restored);
        assertEquals(42L, restored.expiresAt);
        assertEquals("access", restored.accessToken);
        assertEquals("refresh", restored.refreshToken);

        new TokenStore(context).clear();
        assertNull(new TokenStore(context).cachedToken);
    }
}

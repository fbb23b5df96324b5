// Stand-in for androidx.biometric.BiometricManager: whether the device can check the user, which
// here means whether it has a secure screen lock.
package androidx.biometric;

import android.app.KeyguardManager;
import android.content.Context;

public final class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;

    /** Stand-in for BiometricManager.Authenticators. */
    public static final class Authenticators {
        public static final int BIOMETRIC_STRONG = 0x000F;
        public static final int BIOMETRIC_WEAK = 0x00FF;
        public static final int DEVICE_CREDENTIAL = 1 << 15;

        private Authenticators() {
        }
    }

    private final Context context;

    private BiometricManager(Context context) {
        this.context = context;
    }

    public static BiometricManager from(Context context) {
        return new BiometricManager(context);
    }

    public int canAuthenticate(int authenticators) {
        KeyguardManager keyguard = (KeyguardManager) this.context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguard != null && keyguard.isDeviceSecure() ? BIOMETRIC_SUCCESS : BIOMETRIC_ERROR_NONE_ENROLLED;
    }
}

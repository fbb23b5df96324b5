package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

import kotlin.Unit;

/**
 * NavRoutes.ScreenScaffold's actions on its activity, the lock gate's: kind 0 (its launched effect
 * and its surface's tap) asks for the fingerprint or the device code, which opens the lock; kind 1
 * (its back handler) closes the activity. Without an activity they do nothing.
 */
public final class OwnerLambda implements zk1 {
    public final rj1 activity;
    public final int kind;

    public OwnerLambda(rj1 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (activity == null || activity.isFinishing()) {
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            activity.finish();
            return Unit.INSTANCE;
        }
        Handler main = new Handler(Looper.getMainLooper());
        BiometricPrompt prompt = new BiometricPrompt((HostActivity) activity, main::post, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                AppLockState.unlock();
            }
        });
        prompt.authenticate(new BiometricPrompt.PromptInfo.Builder()
                .setTitle("Вход в Зарубки")
                .setSubtitle("Отпечаток или код экрана")
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK
                        | BiometricManager.Authenticators.DEVICE_CREDENTIAL)
                .build());
        return Unit.INSTANCE;
    }
}

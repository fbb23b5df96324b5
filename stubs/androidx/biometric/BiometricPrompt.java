// Stand-in for androidx.biometric.BiometricPrompt: the device check is a dialog over the host
// activity; its confirm button stands for a passed check, the negative button and a cancel report
// errors. Results go to the callback through the executor.
package androidx.biometric;

import android.app.AlertDialog;

import java.util.concurrent.Executor;

import unnamed.HostActivity;

public final class BiometricPrompt {
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NEGATIVE_BUTTON = 13;

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }
    }

    public static final class AuthenticationResult {
    }

    public static final class PromptInfo {
        final CharSequence title;
        final CharSequence subtitle;
        final CharSequence negativeButtonText;

        PromptInfo(Builder b) {
            this.title = b.title;
            this.subtitle = b.subtitle;
            this.negativeButtonText = b.negativeButtonText;
        }

        public static final class Builder {
            CharSequence title;
            CharSequence subtitle;
            CharSequence negativeButtonText;
            int allowedAuthenticators = BiometricManager.Authenticators.BIOMETRIC_WEAK;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setSubtitle(CharSequence subtitle) {
                this.subtitle = subtitle;
                return this;
            }

            public Builder setNegativeButtonText(CharSequence text) {
                this.negativeButtonText = text;
                return this;
            }

            public Builder setAllowedAuthenticators(int allowed) {
                this.allowedAuthenticators = allowed;
                return this;
            }

            public PromptInfo build() {
                if (this.title == null || this.title.length() == 0) {
                    throw new IllegalArgumentException("Title must be set and non-empty.");
                }
                if ((this.allowedAuthenticators & BiometricManager.Authenticators.DEVICE_CREDENTIAL) == 0
                        && (this.negativeButtonText == null || this.negativeButtonText.length() == 0)) {
                    throw new IllegalArgumentException("Negative text must be set and non-empty.");
                }
                return new PromptInfo(this);
            }
        }
    }

    private final HostActivity activity;
    private final Executor executor;
    private final AuthenticationCallback callback;

    public BiometricPrompt(HostActivity activity, Executor executor, AuthenticationCallback callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info) {
        CharSequence negative = info.negativeButtonText != null ? info.negativeButtonText : "Отмена";
        AlertDialog dialog = new AlertDialog.Builder(this.activity)
                .setTitle(info.title)
                .setMessage(info.subtitle)
                .setPositiveButton("Подтвердить", (d, w) -> this.executor.execute(() ->
                        this.callback.onAuthenticationSucceeded(new AuthenticationResult())))
                .setNegativeButton(negative, (d, w) -> this.executor.execute(() ->
                        this.callback.onAuthenticationError(ERROR_NEGATIVE_BUTTON, negative)))
                .create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(d -> this.executor.execute(() ->
                this.callback.onAuthenticationError(ERROR_USER_CANCELED, "Authentication canceled by user.")));
        dialog.show();
    }
}

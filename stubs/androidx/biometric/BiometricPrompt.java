// Stand-in for androidx.biometric.BiometricPrompt: the device's check is a dialog over the host
// activity. Its confirm button stands for a passed check (success), its negative button and a
// cancel report the matching errors; results go to the callback through the given executor.
package androidx.biometric;

import android.app.AlertDialog;

import java.util.concurrent.Executor;

import unnamed.HostActivity;

public final class BiometricPrompt {
    public static final int ERROR_CANCELED = 5;
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NEGATIVE_BUTTON = 13;
    public static final int AUTHENTICATION_RESULT_TYPE_BIOMETRIC = 2;

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    public static final class AuthenticationResult {
        private final int authenticationType;

        public AuthenticationResult(int authenticationType) {
            this.authenticationType = authenticationType;
        }

        public int getAuthenticationType() {
            return this.authenticationType;
        }
    }

    public static final class PromptInfo {
        final CharSequence title;
        final CharSequence subtitle;
        final CharSequence description;
        final CharSequence negativeButtonText;
        final int allowedAuthenticators;

        PromptInfo(Builder builder) {
            this.title = builder.title;
            this.subtitle = builder.subtitle;
            this.description = builder.description;
            this.negativeButtonText = builder.negativeButtonText;
            this.allowedAuthenticators = builder.allowedAuthenticators;
        }

        public CharSequence getTitle() {
            return this.title;
        }

        public CharSequence getSubtitle() {
            return this.subtitle;
        }

        public CharSequence getNegativeButtonText() {
            return this.negativeButtonText;
        }

        public int getAllowedAuthenticators() {
            return this.allowedAuthenticators;
        }

        public static final class Builder {
            CharSequence title;
            CharSequence subtitle;
            CharSequence description;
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

            public Builder setDescription(CharSequence description) {
                this.description = description;
                return this;
            }

            public Builder setNegativeButtonText(CharSequence negativeButtonText) {
                this.negativeButtonText = negativeButtonText;
                return this;
            }

            public Builder setAllowedAuthenticators(int allowedAuthenticators) {
                this.allowedAuthenticators = allowedAuthenticators;
                return this;
            }

            public Builder setConfirmationRequired(boolean confirmationRequired) {
                return this;
            }

            public PromptInfo build() {
                if (this.title == null || this.title.length() == 0) {
                    throw new IllegalArgumentException("Title must be set and non-empty.");
                }
                boolean credentialAllowed = (this.allowedAuthenticators & BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0;
                if (!credentialAllowed && (this.negativeButtonText == null || this.negativeButtonText.length() == 0)) {
                    throw new IllegalArgumentException("Negative text must be set and non-empty.");
                }
                return new PromptInfo(this);
            }
        }
    }

    private final HostActivity activity;
    private final Executor executor;
    private final AuthenticationCallback callback;
    private AlertDialog dialog;

    public BiometricPrompt(HostActivity activity, Executor executor, AuthenticationCallback callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info) {
        cancelShown();
        CharSequence negative = info.negativeButtonText != null ? info.negativeButtonText : "Отмена";
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity)
                .setTitle(info.title)
                .setPositiveButton("Подтвердить", (d, which) -> finish(() ->
                        this.callback.onAuthenticationSucceeded(new AuthenticationResult(AUTHENTICATION_RESULT_TYPE_BIOMETRIC))))
                .setNegativeButton(negative, (d, which) -> finish(() ->
                        this.callback.onAuthenticationError(ERROR_NEGATIVE_BUTTON, negative)));
        CharSequence message = info.subtitle != null ? info.subtitle : info.description;
        if (message != null) {
            builder.setMessage(message);
        }
        AlertDialog shown = builder.create();
        shown.setCanceledOnTouchOutside(false);
        shown.setOnCancelListener(d -> finish(() ->
                this.callback.onAuthenticationError(ERROR_USER_CANCELED, "Authentication canceled by user.")));
        this.dialog = shown;
        shown.show();
    }

    public void cancelAuthentication() {
        if (cancelShown()) {
            this.executor.execute(() -> this.callback.onAuthenticationError(ERROR_CANCELED, "Authentication canceled."));
        }
    }

    private boolean cancelShown() {
        AlertDialog shown = this.dialog;
        this.dialog = null;
        if (shown == null) {
            return false;
        }
        shown.setOnCancelListener(null);
        shown.dismiss();
        return true;
    }

    private void finish(Runnable report) {
        this.dialog = null;
        this.executor.execute(report);
    }
}

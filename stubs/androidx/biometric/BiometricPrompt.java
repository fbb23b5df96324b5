// Stand-in for androidx.biometric.BiometricPrompt: the check shows the library's fingerprint dialog
// (FingerprintFragment) over the host activity, with the prompt's details in the shared
// PromptViewModel; a touch on the dialog's status line stands for a finger on the sensor. The
// negative button and a cancel report errors. Results go to the callback through the executor.
package androidx.biometric;

import android.view.View;

import java.util.concurrent.Executor;

import unnamed.ClassReference;
import unnamed.ClassReferences;
import unnamed.FingerprintFragment;
import unnamed.HostActivity;
import unnamed.LiveValue;
import unnamed.ModelProvider;
import unnamed.PromptDetails;
import unnamed.PromptViewModel;

public final class BiometricPrompt {
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NEGATIVE_BUTTON = 13;

    /**
     * The library's callback also has onAuthenticationFailed, for a biometric that is read but not
     * matched; this stub never reports that case.
     */
    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }
    }

    /**
     * The result here is empty, while the library's result also gives the crypto object and the
     * authentication type.
     */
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
                // The library also rejects a negative text that is set when device credential is
                // allowed; this build accepts it.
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
        ClassReference reference = ClassReferences.of(PromptViewModel.class);
        PromptViewModel model = (PromptViewModel) new ModelProvider(this.activity.getModelStore(), this.activity.getModelFactory(),
                this.activity.getModelExtras()).get(reference, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + reference.qualifiedName());
        String negative = info.negativeButtonText != null ? info.negativeButtonText.toString() : null;
        model.promptDetails = new PromptDetails(String.valueOf(info.title), info.subtitle != null ? info.subtitle.toString() : null, negative);
        FingerprintFragment fragment = new FingerprintFragment();
        // Fresh events for this check: an earlier check's press must not reach it.
        model.negativeButtonEvent = new LiveValue();
        model.cancelEvent = new LiveValue();
        fragment.show(this.activity);
        model.negativeButtonEvent.observe(fragment, pressed -> {
            fragment.dismiss();
            this.executor.execute(() -> this.callback.onAuthenticationError(ERROR_NEGATIVE_BUTTON, negative != null ? negative : ""));
        });
        model.cancelEvent.observe(fragment, cancelled -> this.executor.execute(() ->
                this.callback.onAuthenticationError(ERROR_USER_CANCELED, "Authentication canceled by user.")));
        View.OnClickListener finger = v -> {
            model.updateState(3);
            fragment.dismiss();
            this.executor.execute(() -> this.callback.onAuthenticationSucceeded(new AuthenticationResult()));
        };
        fragment.statusView.setOnClickListener(finger);
        fragment.iconView.setOnClickListener(finger);
    }
}

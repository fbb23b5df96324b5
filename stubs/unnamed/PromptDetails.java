// Stand-in for androidx.biometric's BiometricPrompt.PromptInfo as the fingerprint dialog reads it.
package unnamed;

public final class PromptDetails {
    public final String title;
    public final String subtitle;
    public final String negativeText;

    public PromptDetails(String title, String subtitle, String negativeText) {
        this.title = title;
        this.subtitle = subtitle;
        this.negativeText = negativeText;
    }
}

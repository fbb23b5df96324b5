// Stand-in for the theme-attribute lookup the fingerprint dialog colors its status with.
package unnamed;

public final class FingerprintColors {
    private FingerprintColors() {
    }

    public static int primaryColorAttr() {
        return android.R.attr.colorError;
    }
}

// Stand-in for Compose's outlined require failure (throwIllegalArgumentException).
package unnamed;

public final class Require {
    private Require() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}

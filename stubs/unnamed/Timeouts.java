// Stand-in for androidx.work's default network request timeout: 1 second.
package unnamed;

public final class Timeouts {
    public static final long DEFAULT_MILLIS = 1000L;

    private Timeouts() {
    }
}

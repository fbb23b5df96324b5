// Stand-in for the flag SslSocketPolicy reads (OkHttp's platform debug switch); off in this app.
package unnamed;

public final class DebugFlags {
    public static final boolean enabled = false;

    private DebugFlags() {
    }
}

// Stand-in for a grab-bag class of several libraries' static functions; each member
// says which library function it stands in for.
package unnamed;

import java.io.IOException;

public final class wy0 {
    /** The animation-spec kind MotionTokens builds (new wy0(3)). */
    public int kind;

    private wy0() {
    }

    public wy0(int kind) {
        this.kind = kind;
    }

    /** OkHttp and Tink: throws IOException(message), undeclared as from Kotlin. */
    public static void o(String message) {
        throw Unchecked.rethrow(new IOException(message));
    }

    /** Kotlin's error(prefix + value): throws IllegalStateException. */
    public static void q(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}

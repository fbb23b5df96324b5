// Stand-in for kotlin.Pair under its short name (a is first, b is second).
package unnamed;

import java.io.Serializable;

/**
 * Unlike kotlin.Pair, which is a final data class, this stub class can be subclassed.
 */
public class vc3<A, B> implements Serializable {
    public final A a;
    public final B b;

    public vc3(A a, B b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof vc3)) {
            return false;
        }
        vc3 that = (vc3) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}

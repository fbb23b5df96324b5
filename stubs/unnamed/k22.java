// Stand-in for a grab-bag class R8 merged from several libraries' static functions; each member
// says which library function it stands in for.
package unnamed;

public final class k22 {
    private k22() {
    }

    /** androidx.core Preconditions.checkNotNull(obj, message). */
    public static Object m(Object obj, String message) {
        if (obj == null) throw new NullPointerException(message);
        return obj;
    }

    /** Compose's Offset(x, y), packed as the float bits of x << 32 | those of y. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** material3's MotionScheme.value(token) as a remembered spec. */
    public static rh4 Y(pt2 token, mm1 composer) {
        return new rh4(token);
    }
}

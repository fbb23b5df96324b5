// Stand-in for Compose's TextRange as a boxed value (an effect key) plus its collapsed check.
package unnamed;

public final class ConnectionState {
    /** TextRange.Zero: start and end 0. */
    public static final int zero = 0;
    public final long packed;

    public ConnectionState(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConnectionState && ((ConnectionState) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

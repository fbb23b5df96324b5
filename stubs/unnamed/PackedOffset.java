// Stand-in for Compose's Offset boxed (x and y float bits packed high/low); PackedPoint names it too.
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPacked() {
        return packedValue;
    }

    public static long plus(long a, long b) {
        float x = CanvasScope.x(a) + CanvasScope.x(b);
        float y = CanvasScope.y(a) + CanvasScope.y(b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}

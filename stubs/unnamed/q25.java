// Stand-in for Compose's TextUnit companion: l is TextUnit.Unspecified (NaN value, no unit type).
package unnamed;

public final class q25 {
    public static final long l = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private q25() {
    }
}

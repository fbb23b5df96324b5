// Stand-in for Compose's TextUnit: a size in sp or em packed in a long (unit in bits 32-39, float bits below),
// as Compose packs it; 0 is Unspecified.
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED = 0L;
    static final long SP = 0x100000000L;
    static final long EM = 0x200000000L;

    private TextUnits() {
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long em(float value) {
        return EM | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSp(long unit) {
        return (unit & 0xff00000000L) == SP;
    }

    public static boolean isEm(long unit) {
        return (unit & 0xff00000000L) == EM;
    }

    public static boolean isSpecified(long unit) {
        return (unit & 0xff00000000L) != 0L;
    }
}

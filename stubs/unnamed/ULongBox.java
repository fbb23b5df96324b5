// Stand-in for kotlin.ULong boxed: data holds the unsigned value's bits.
package unnamed;

public final class ULongBox {
    public final long data;

    public ULongBox(long data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}

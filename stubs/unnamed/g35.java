// Stand-in for kotlin.UByte boxed, as this code's UByteSerializer makes it: a holds the
// byte's bits.
package unnamed;

public final class g35 {
    public final byte a;

    public g35(byte a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g35 && ((g35) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return Integer.toString(a & 0xff);
    }
}

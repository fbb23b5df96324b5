// Stand-in for Compose's IntOffset (boxed), under the short name: x in the high 32 bits, y low.
package unnamed;

public final class iz1 {
    public final long a;

    public iz1(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof iz1 && ((iz1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

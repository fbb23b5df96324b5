// Stand-in for Compose's IntSize (boxed), under the short name: width in the high 32 bits, height low.
package unnamed;

public final class sz1 {
    public final long a;

    public sz1(long a) {
        this.a = a;
    }
}

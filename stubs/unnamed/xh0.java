// Stand-in for Compose's Constraints boxed (a is the packed value).
package unnamed;

public final class xh0 {
    public final long a;

    public xh0(long a) {
        this.a = a;
    }
}

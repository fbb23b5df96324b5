// Stand-in for a pointer event holder; c is its position.
package unnamed;

public final class sj3 {
    public final long c;

    public sj3(long c) {
        this.c = c;
    }
}

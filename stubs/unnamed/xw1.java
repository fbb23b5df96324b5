// Stand-in for Compose animation's InfiniteRepeatableSpec as TaskRunner case 3 passes it on.
package unnamed;

public final class xw1 {
    public final Object a;

    public xw1(Object animation) {
        this.a = animation;
    }
}

// Stand-in for Coil-compose's LocalAsyncImageModelEqualityDelegate composition local.
package unnamed;

public final class gi2 {
    public static final CompositionLocal a = new CompositionLocal(() -> eq.DEFAULT);

    private gi2() {
    }
}

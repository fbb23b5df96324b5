// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its short name.
package unnamed;

public final class ij2 {
    private ij2() {
    }

    /** LocalViewModelStoreOwner.current: the host activity. */
    public static StoreOwner a(mm1 composer) {
        return Effects.currentStoreOwner(composer);
    }
}

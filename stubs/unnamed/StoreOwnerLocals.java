// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the holder name StoreOwnerLocals.
package unnamed;

public final class StoreOwnerLocals {
    private StoreOwnerLocals() {
    }

    public static StoreOwner currentStoreOwner(mm1 composer) {
        return Effects.currentStoreOwner(composer);
    }
}

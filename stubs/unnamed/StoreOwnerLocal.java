// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the holder name StoreOwnerLocal.
package unnamed;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static StoreOwner current(mm1 composer) {
        return Effects.currentStoreOwner(composer);
    }
}

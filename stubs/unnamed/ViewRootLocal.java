// Stand-in for the platform's default prefetch scheduler: none here (null), so the view-cached one is used.
package unnamed;

public final class ViewRootLocal {
    public static final ViewRootHolder CURRENT = null;

    private ViewRootLocal() {
    }
}

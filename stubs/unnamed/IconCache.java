// Part of the UI stand-in: vector icons built once and kept (Icons.Filled.* caches their ImageVector).
package unnamed;

public final class IconCache {
    public static VectorIcon email;

    private IconCache() {
    }
}

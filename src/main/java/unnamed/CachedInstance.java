/*
 * Holds a single CacheHolder made at class load; its value comes from build() only when
 * Platform.isSupported() is true, otherwise it is null.
 */
package unnamed;

public final class CachedInstance {
    public static final CacheHolder instance;

    static {
        CacheHolder holder = new CacheHolder(20, false);

        holder.value = Platform.isSupported() ? holder.build() : null;

        instance = holder;
    }
}

// Stand-in for kotlin.collections' collectionSizeOrDefault under the name StateUpdater calls (ha0.P0 does the work).
package unnamed;

public final class ListUtils {
    private ListUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return ha0.P0(iterable, fallback);
    }
}

// Stand-in for kotlin.collections.CollectionsKt (Iterables) under its short name: P0 is collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class ha0 {
    private ha0() {
    }

    /** The size of a collection, else the given default. */
    public static int P0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}

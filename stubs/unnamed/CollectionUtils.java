// Stand-in for kotlin.collections.CollectionsKt under the name this code calls it by, with the members it calls.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** listOf(vararg elements), as a new ArrayList (one caller keeps it in an ArrayList field). */
    public static ArrayList listOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** listOf(element): a list of one element. */
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    /** target.addAll(elements). */
    public static boolean addAll(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}

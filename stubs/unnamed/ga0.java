// Stand-in for kotlin.collections.CollectionsKt under its short name, with the members this code calls.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ga0 {
    private ga0() {
    }

    /** toSet(). */
    public static Set D1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** toMutableSet(). */
    public static Set C1(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toList(). */
    public static List z1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** getOrNull(index). */
    public static Object e1(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** first(). */
    public static Object c1(List list) {
        return CollectionsKt.first(list);
    }
}

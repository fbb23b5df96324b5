// Stand-in for kotlin.collections.CollectionsKt.sortWith under its short name.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ka0 {
    private ka0() {
    }

    /** Sorts list in place by comparator (stable). */
    public static void R0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}

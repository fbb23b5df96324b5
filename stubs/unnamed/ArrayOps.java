// Stand-in for a grab-bag of Kotlin runtime helpers: kotlin.jvm.internal.CollectionToArray and a null check.
package unnamed;

import java.util.Collection;
import java.util.Objects;
import kotlin.jvm.internal.CollectionToArray;

public final class ArrayOps {
    private ArrayOps() {
    }

    /** Collection.toArray() as Kotlin collections implement it. */
    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    /** Collection.toArray(array) as Kotlin collections implement it. */
    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /** Fails with NullPointerException when the continuation is missing. */
    public static void checkContinuation(Object continuation) {
        Objects.requireNonNull(continuation);
    }
}

/*
 * Tests or filters a value against a collection. The mode picks membership or list retention.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionPredicate implements Function1 {
    public final int mode;
    public final Collection collection;

    public CollectionPredicate(int mode, Collection collection) {
        this.mode = mode;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        Collection collection = this.collection;
        boolean contains;
        // Modes 0 and 1 both test membership. Any other mode calls retainAll on the argument,
        // which must be a List. This removes its elements that are not in collection and returns
        // whether it changed. For example, list [a, b] with collection {a} becomes [a] and returns
        // true.
        switch (mode) {
            case 0 -> {
                contains = collection.contains(o);
            }
            case 1 -> {
                contains = collection.contains(o);
            }
            default -> {
                contains = ((List)o).retainAll(collection);
            }

        }
        return contains;
    }
}

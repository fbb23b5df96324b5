// Stand-in for kotlin.collections' listOf(vararg elements).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    /** A read-only list of the elements, in order. */
    public static <T> List<T> of(T[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}

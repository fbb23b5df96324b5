// Stand-in for a grab-bag class of static functions; each member says which library
// function it stands in for.
package unnamed;

import java.util.Arrays;

public final class tp {
    private tp() {
    }

    /** Kotlin's Array.fill(element): every slot set to element. */
    public static void f0(Object[] array, Object element) {
        Arrays.fill(array, element);
    }
}

// Stand-in for Kotlin's ArraysKt.filterNotNull under the name AndroidPlatform calls it by.
package unnamed;

import java.util.ArrayList;

public final class ArrayFunctions {
    private ArrayFunctions() {
    }

    /** The non-null elements, in order. */
    public static ArrayList filterNotNull(Object[] elements) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object element : elements) {
            if (element != null) {
                out.add(element);
            }
        }
        return out;
    }
}

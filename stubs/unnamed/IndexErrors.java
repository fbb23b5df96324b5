// Stand-in for kotlin.collections.AbstractList's range checks (checkRangeIndexes/checkBoundsIndexes) failure, as the app calls it.
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    /** IndexOutOfBoundsException naming both indexes and the size. */
    public static void outOfBounds(String firstLabel, int first, String secondLabel, int second, int size) {
        throw new IndexOutOfBoundsException(firstLabel + first + secondLabel + second + ", size: " + size);
    }
}

// Stand-in for outlined string templates and data-class hash steps under the name this code calls them by.
package unnamed;

public final class Combiner {
    private Combiner() {
    }

    /** prefix + value + suffix, e.g. "Ещё 3…". */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** One step of a data class hashCode: (hash + value's hash) * multiplier. */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}

// Stand-in for the hash steps Kotlin data classes compile to (h * 31 + field.hashCode()), outlined.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int mixHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor, for a packed colour or size. */
    public static int hash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}

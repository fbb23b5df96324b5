// Stand-in for kotlin.collections' throwIndexOverflow under the name this code calls it by.
package unnamed;

public final class ListChecks {
    private ListChecks() {
    }

    /** An index counter overflowed int. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

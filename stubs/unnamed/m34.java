// Stand-in for androidx.collection's ScatterMap constants under their short holder name.
package unnamed;

public final class m34 {
    /** The metadata of an empty map: one sentinel word, no slots. */
    public static final long[] a = {0x8080808080808080L};

    private m34() {
    }
}

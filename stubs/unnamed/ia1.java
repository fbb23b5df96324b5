// Stand-in for protobuf-lite's ExtensionRegistryLite (the extensions a parse may meet).
package unnamed;

public class ia1 {
    private static final ia1 EMPTY = new ia1();

    /** getEmptyRegistry(): no extensions. */
    public static ia1 a() {
        return EMPTY;
    }
}

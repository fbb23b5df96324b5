// Stand-in for an int holder the save bar reads once and never uses.
package unnamed;

public final class oi3 {
    public static int b;

    private oi3() {
    }
}

// Stand-in for Compose's Spacer(modifier), under the short holder name.
package unnamed;

public final class vz1 {
    private vz1() {
    }

    public static void e(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}

// Stand-in for a Compose foundation grab-bag (Spacer(modifier) as R8 left it).
package unnamed;

public final class es {
    private es() {
    }

    public static void f(Object modifier, mm1 composer) {
        Spacers.spacer(composer, modifier);
    }
}

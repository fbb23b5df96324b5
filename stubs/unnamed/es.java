// Stand-in for a Compose foundation grab-bag (Spacer(modifier)).
package unnamed;

public final class es {
    private es() {
    }

    public static void f(Object modifier, mm1 composer) {
        Spacers.spacer(composer, modifier);
    }
}

// Stand-in for Compose's LimitInsets (insets limited to some sides), under the short name one screen uses.
package unnamed;

public final class qf2 {
    public final Object insets;
    public final int sides;

    public qf2(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}

// Stand-in for Compose foundation's LazyGridState under its short name.
package unnamed;

public class na2 extends GridScrollState {

    // The parts LazyGrid reads off its state: remeasurement (k) and await-layout (l) modifiers, the item
    // animator (m, whose k is its modifier), beyond-bounds info (n), prefetch state (o), interaction source (f).
    public final hs2 k = es2.b;
    public final hs2 l = es2.b;
    public final na2 m = this;
    public final Object n = new Object();
    public final Object o = new Object();
    public final Object f = new Object();
}

// Stand-in for androidx.work's WorkForegroundUpdater: b the processor, c the spec store.
package unnamed;

public final class ye5 {
    public final dn3 b;
    public final Object c;

    public ye5(dn3 processor, qf5 specs) {
        this.b = processor;
        this.c = specs;
    }
}

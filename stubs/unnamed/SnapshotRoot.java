// Stand-in for Compose's GlobalSnapshot: the one mutable snapshot of the stand-in (lf4.j).
package unnamed;

import kotlin.jvm.functions.Function1;

/** Modified objects are only collected; writes reach the composition through StateWrites. */
public final class SnapshotRoot extends cw2 {
    private int writeCount;
    private final gy1 modified = new gy1();
    private final xv2 merged = new xv2();

    public SnapshotRoot() {
        super(SnapshotHandle.GLOBAL.id(), jf4.e, null, null);
    }

    @Override
    public void B(xv2 snapshot) {
    }

    @Override
    public cw2 C(Function1 readObserver, Function1 writeObserver) {
        return new c05(this, readObserver, writeObserver, false, false);
    }

    @Override
    public void c() {
        // The global snapshot is never disposed.
    }

    @Override
    public jf4 d() {
        return invalid;
    }

    @Override
    public Function1 e() {
        return e;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public long g() {
        return id;
    }

    @Override
    public int h() {
        return writeCount;
    }

    @Override
    public Function1 i() {
        return f;
    }

    @Override
    public void k() {
    }

    @Override
    public void l() {
    }

    @Override
    public void m() {
    }

    @Override
    public void n(wi4 state) {
        modified.items.add(state);
        writeCount++;
    }

    @Override
    public void r(jf4 next) {
        invalid = next;
    }

    @Override
    public void s(long next) {
        id = next;
    }

    @Override
    public void t(int next) {
        writeCount = next;
    }

    @Override
    public ff4 u(Function1 readObserver) {
        return new ff4(id, readObserver);
    }

    @Override
    public gy1 w() {
        return modified;
    }

    @Override
    public xv2 x() {
        return merged;
    }

    @Override
    public Function1 y() {
        return e;
    }
}

// Stand-in for Compose's MutableSnapshot under its short name, as c05 (TransparentObserverMutableSnapshot) extends it.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Field c is "disposed"; e and f are the read and write observers. The stand-in's states live
 * outside snapshots (one global value each), so a snapshot is a holder of observers, id, write
 * count and invalid set, and nesting gives more of the same.
 */
public abstract class cw2 {
    public boolean c;
    public Function1 e;
    public Function1 f;
    protected long id;
    protected jf4 invalid;

    protected cw2(long id, jf4 invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.e = readObserver;
        this.f = writeObserver;
    }

    /** nestedActivated */
    public abstract void B(xv2 snapshot);

    /** takeNestedMutableSnapshot(readObserver, writeObserver) */
    public abstract cw2 C(Function1 readObserver, Function1 writeObserver);

    /** dispose */
    public abstract void c();

    /** invalid ids */
    public abstract jf4 d();

    /** readObserver */
    public abstract Function1 e();

    /** readOnly */
    public abstract boolean f();

    /** id */
    public abstract long g();

    /** writeCount */
    public abstract int h();

    /** writeObserver */
    public abstract Function1 i();

    /** notifyObjectsInitialized */
    public abstract void k();

    /** closeLocked */
    public abstract void l();

    /** releasePinnedSnapshotsForCloseLocked */
    public abstract void m();

    /** recordModified(state) */
    public abstract void n(wi4 state);

    /** setInvalid */
    public abstract void r(jf4 invalid);

    /** setId */
    public abstract void s(long id);

    /** setWriteCount */
    public abstract void t(int writeCount);

    /** takeNestedSnapshot(readObserver) */
    public abstract ff4 u(Function1 readObserver);

    /** modified */
    public abstract gy1 w();

    /** the set this snapshot merged from nested snapshots */
    public abstract xv2 x();

    /** readObserver, as nested snapshots read it from their parent */
    public abstract Function1 y();
}

// Stand-in for Compose's SnapshotKt functions and globals under their short holder name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class lf4 {
    /** Read first so the snapshot system is set up. */
    public static final z44 a = z44.INSTANCE;
    /** The global snapshot. */
    public static final cw2 j = new SnapshotRoot();

    private lf4() {
    }

    /** mergedReadObserver: both observers, the parent's only when mergeParent. */
    public static Function1 k(Function1 observer, Function1 parent, boolean mergeParent) {
        Function1 parentObserver = mergeParent ? parent : null;
        if (observer == null || parentObserver == null || observer == parentObserver) {
            return observer != null ? observer : parentObserver;
        }
        return state -> {
            observer.invoke(state);
            return parentObserver.invoke(state);
        };
    }

    /** mergedWriteObserver */
    public static Function1 l(Function1 observer, Function1 parent) {
        if (observer == null || parent == null || observer == parent) {
            return observer != null ? observer : parent;
        }
        return state -> {
            observer.invoke(state);
            return parent.invoke(state);
        };
    }

    /** A read-only snapshot over snapshot whose reads also go to readObserver. */
    public static ff4 g(ff4 snapshot, Function1 readObserver, boolean ownsSnapshot) {
        Function1 merged = readObserver;
        if (snapshot.readObserver != null) {
            Function1 inner = readObserver;
            merged = state -> {
                snapshot.readObserver.invoke(state);
                return inner == null ? kotlin.Unit.INSTANCE : inner.invoke(state);
            };
        }
        return new ff4(snapshot.id, merged);
    }
}

// Stand-in for CallbackToFutureAdapter.SafeFuture under the name d40 reads: a holds the completer
// weakly.
package unnamed;

import java.lang.ref.WeakReference;

public final class e40 {
    public final WeakReference a;

    public e40(b40 completer) {
        this.a = new WeakReference(completer);
    }
}

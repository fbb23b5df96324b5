// Stand-in for the resolvable future inside CallbackToFutureAdapter.SafeFuture: while pending it
// describes itself by the completer's tag.
package unnamed;

public final class DelegateFuture extends w1 {
    public final WeakFuture owner;

    public DelegateFuture(WeakFuture owner) {
        this.owner = owner;
    }

    @Override
    public String h() {
        Completer completer = (Completer) this.owner.completerRef.get();
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + completer.tag + "]";
    }
}

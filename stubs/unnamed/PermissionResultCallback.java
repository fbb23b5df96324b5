// Stand-in for the merged result callbacks of the app's permission launchers (kind picks the
// caller). MainActivity's notification request (kind 5) keeps no result: a denied permission is
// asked for again on the next onCreate.
package unnamed;

public final class PermissionResultCallback implements ValueCallback {
    public final int kind;

    public PermissionResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object granted) {
        // Nothing to keep: the permission is checked again where it matters.
    }
}

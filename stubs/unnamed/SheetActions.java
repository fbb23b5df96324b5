// Stand-in for Compose foundation's text drag observer end callbacks, as CancelableAction calls them.
package unnamed;

public interface SheetActions {
    void onConfirm();

    void onCancel();
}

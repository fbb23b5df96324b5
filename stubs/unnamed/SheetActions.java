// Stand-in for Compose foundation's text drag observer, as CancelableAction and the text gesture
// detectors (TextGestures.kt) call it; offsets are packed as Compose packs them.
package unnamed;

public interface SheetActions {
    void onConfirm();

    void onCancel();

    void onDown(long point);

    void onUp();

    void onStart(long point);

    void onDrag(long delta);
}

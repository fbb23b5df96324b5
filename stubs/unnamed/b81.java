// The editor's attach actions: drop the keyboard, then open the file picker (kind 0, offering AttachmentHelper.allowedMimeTypes) or the camera (kind 1).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b81 implements Function0 {
    private final mg1 focus;
    private final qm2 launcher;
    private final int kind;

    public b81(mg1 focus, qm2 launcher, int kind) {
        this.focus = focus;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (focus != null) {
            focus.clearFocus();
        }
        launcher.launch(kind == 0 ? AttachmentHelper.INSTANCE.getAllowedMimeTypes() : null);
        return Unit.INSTANCE;
    }
}

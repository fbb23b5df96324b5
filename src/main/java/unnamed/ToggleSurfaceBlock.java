/*
 * Keeps the shown flag, toggle callback and changed mask of one ToggleSurface call so it can be
 * composed again with a fresh composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AuthFormComponents.ToggleSurface: composes it again with the same arguments. */
public final class ToggleSurfaceBlock implements Function2 {
    private final boolean shown;
    private final kotlin.jvm.functions.Function0 onToggle;
    private final int changed;
    private final int kind;

    public ToggleSurfaceBlock(boolean shown, kotlin.jvm.functions.Function0 onToggle, int changed, int kind) {
        this.shown = shown;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Replays with the captured shown value rather than a current one, and with the mask's bit
        // 0 set: a captured 4 arrives as 5.
        AuthFormComponents.ToggleSurface(shown, onToggle, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

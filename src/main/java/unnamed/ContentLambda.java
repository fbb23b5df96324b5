/*
 * Composable body with three paths chosen by kind. Kind 20 draws nothing, and kind 14 hands off to
 * the app root. Any other kind, including the default 0 left by the first constructor, renders a
 * surface from the stored content, spec, timings, overlay and paint. The two secondary
 * constructors leave all of those fields null or zero, so those values are unused on their paths.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final Function2 content;
    public final LayoutSpec spec;
    public final long startTime;
    public final long endTime;
    public final long delay;
    public final long duration;
    public final Function2 overlay;
    public final ComposableLambda paint;
    /** Kind 14: the app's root content, shown by MainActivity. */
    public int kind;
    public ru.dalletix.MainActivity activity;

    public ContentLambda(Function2 content, LayoutSpec spec, long startTime, long endTime, long delay, long duration, Function2 overlay, ComposableLambda paint) {
        this.content = content;
        this.spec = spec;
        this.startTime = startTime;
        this.endTime = endTime;
        this.delay = delay;
        this.duration = duration;
        this.overlay = overlay;
        this.paint = paint;
    }

    /** Kind 14: MainActivity's root content (AppRoot). */
    public ContentLambda(int kind, ru.dalletix.MainActivity activity) {
        this(null, null, 0L, 0L, 0L, 0L, null, null);
        this.kind = kind;
        this.activity = activity;
    }

    /** Kind 20: GeneralUtils' DEFAULT_CACHE_CONFIG block, an empty composable body (it emits nothing). */
    public ContentLambda(int kind, byte unused) {
        this(null, null, 0L, 0L, 0L, 0L, null, null);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds 20 and 14 return before the flags argument is read, so both ignore it.
        if (this.kind == 20) {
            return Unit.INSTANCE;
        }
        if (this.kind == 14) {
            AppRoot.Root(this.activity, (mm1) composerArg);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            // The overlay and paint are wrapped in a composable lambda obtained through
            // rememberLambda under a fixed key.
            ComposableLambdaImpl paintContent = CoroutineUtils.rememberLambda(1367541877, new SlotLambda(this.overlay, this.paint, 1), composer);
            long color = ThemeColors.resolve(CoroutineUtils.colorKey, composer);
            // The resolved theme color goes between startTime and endTime in the argument list.
            SurfaceLayout.render(paintContent, null, this.content, this.spec, this.startTime, color, this.endTime, this.delay, this.duration, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

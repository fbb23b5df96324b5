/*
 * Holds the arguments of one ModifierUtils.render call and, each time it is invoked with a
 * composer, repeats that call with them; only the composer and the two flag words passed through
 * ComposerUtils.updateChangedFlags differ from the captured call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart block that calls render again with the arguments captured when it was built.
 */
public final class SurfaceRestart implements Function2 {
    public final Function0 action;
    public final LabelStyle style;
    public final float size;
    public final Modifier modifier;
    public final ShapeSpec shape;
    public final long color;
    public final long contentColor;
    public final BorderSpec border;
    public final ComposableLambdaImpl content;
    /**
     * For example, a captured changed of 6 reaches updateChangedFlags as 7 in invoke, while
     * defaultFlags goes through exactly as captured.
     */
    public final int changed;
    public final int defaultFlags;

    public SurfaceRestart(Function0 action, LabelStyle style, float size,
            Modifier modifier, ShapeSpec shape, long color, long contentColor, BorderSpec border,
            ComposableLambdaImpl content, int changed, int defaultFlags) {
        this.action = action;
        this.style = style;
        this.size = size;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer comes from this call; every other render argument is read from the fields
        // set in the constructor.
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // ORing 1 sets the lowest bit of the captured changed mask before it is passed back;
        // defaultFlags is passed without it.
        ModifierUtils.render(this.action, this.style, this.size, this.modifier, this.shape, this.color,
                this.contentColor, this.border, this.content,
                composer2, ComposerUtils.updateChangedFlags(this.changed | 1),
                ComposerUtils.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}

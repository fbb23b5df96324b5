// Part of the UI stand-in: the modifier factories of Compose (padding, size, fill, background, border, clip,
// clickable ...), which the many holder names of the screens hand on to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModifierOps {
    public static final float UNSET = Float.NaN;

    private ModifierOps() {
    }

    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return chain(modifier).then(new PaddingElement(start, top, end, bottom));
    }

    public static UiModifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Padding by a PaddingValues-like value (the scaffold's inner padding). */
    public static UiModifier padding(Modifier modifier, Object values) {
        PaddingBox box = PaddingBox.of(values);
        return padding(modifier, box.start, box.top, box.end, box.bottom);
    }

    public static UiModifier size(Modifier modifier, float width, float height) {
        return chain(modifier).then(new SizeElement(width, height, width, height));
    }

    public static UiModifier size(Modifier modifier, float size) {
        return size(modifier, size, size);
    }

    public static UiModifier width(Modifier modifier, float width) {
        return chain(modifier).then(new SizeElement(width, UNSET, width, UNSET));
    }

    public static UiModifier height(Modifier modifier, float height) {
        return chain(modifier).then(new SizeElement(UNSET, height, UNSET, height));
    }

    public static UiModifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return chain(modifier).then(new SizeElement(minWidth, minHeight, maxWidth, maxHeight));
    }

    public static UiModifier fillMaxWidth(Modifier modifier) {
        return chain(modifier).then(new FillElement(true, false, 1f));
    }

    public static UiModifier fillMaxHeight(Modifier modifier) {
        return chain(modifier).then(new FillElement(false, true, 1f));
    }

    public static UiModifier fillMaxSize(Modifier modifier) {
        return chain(modifier).then(new FillElement(true, true, 1f));
    }

    public static UiModifier weight(Modifier modifier, float weight, boolean fill) {
        return chain(modifier).then(new WeightElement(weight, fill));
    }

    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return chain(modifier).then(new BackgroundElement(color, shape));
    }

    public static UiModifier border(Modifier modifier, float width, long color, Object shape) {
        return chain(modifier).then(new BorderElement(width, color, shape));
    }

    public static UiModifier clip(Modifier modifier, Object shape) {
        return chain(modifier).then(new ClipElement(shape));
    }

    public static UiModifier alpha(Modifier modifier, float alpha) {
        return chain(modifier).then(new AlphaElement(alpha));
    }

    public static UiModifier clickable(Modifier modifier, Object onClick, boolean enabled) {
        return chain(modifier).then(new ClickElement(onClick, enabled));
    }

    /**
     * An alignment that is not an Alignment falls back to top-start in this stub, while Compose's
     * align takes only an Alignment.
     */
    public static UiModifier align(Modifier modifier, Object alignment) {
        return chain(modifier).then(new vz(alignment instanceof Alignment ? (Alignment) alignment : AlignmentCompanion.topStart, false));
    }

    /** A modifier argument of any name as a modifier to set on a node; null and non-modifiers are the empty one. */
    public static UiModifier orEmpty(Object modifier) {
        return modifier instanceof Modifier ? chain((Modifier) modifier) : EmptyModifier.INSTANCE;
    }

    /** The modifier as a UiModifier (null is the empty modifier). */
    public static UiModifier chain(Modifier modifier) {
        return CombinedModifier.wrap(modifier);
    }

    /**
     * Compose's materializeModifier: composed modifiers are replaced by what their factories make in this
     * composition; the rest stays as it is.
     */
    public static UiModifier materialize(Object composer, Modifier modifier) {
        if (modifier == null) {
            return EmptyModifier.INSTANCE;
        }
        List<Modifier> elements = new ArrayList<>();
        modifier.collectElements(elements);
        boolean composed = false;
        for (Modifier element : elements) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return chain(modifier);
        }
        UiModifier result = EmptyModifier.INSTANCE;
        for (Modifier element : elements) {
            result = result.then(element instanceof ComposedModifier
                    ? materialize(composer, ((ComposedModifier) element).make(composer)) : element);
        }
        return result;
    }
}

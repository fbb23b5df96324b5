// Part of the UI stand-in: a grab-bag of Compose helpers - shapes, border and shadow modifiers, AndroidView,
// spring(), compareValues - under the holder name the screens call them by.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class AppUtils {
    public static final RoundedShape RECT_SHAPE = RoundedShape.RECTANGLE;
    /** RectangleShape, under the name the screens read it by. */
    public static final RoundedShape pool = RoundedShape.RECTANGLE;
    public static final RoundedShape panelShape = new RoundedShape(12f);

    private AppUtils() {
    }

    public static UiModifier border(Modifier modifier, float width, long color, Object shape) {
        return ModifierOps.border(modifier, width, color, shape);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor): shown as the view's elevation. */
    public static UiModifier shadowModifier(Modifier modifier, float alpha, long color, float elevation) {
        return ModifierOps.chain(modifier).then(new ElevationElement(elevation));
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the default mask (bits 0-2: left out). */
    public static Animation createSpring$default(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Animation((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** compareValues: nulls first, then natural order. */
    @SuppressWarnings("unchecked")
    public static int nullsFirstCompare(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /** AndroidView(factory, modifier, update): a view made once by factory and updated each pass. */
    public static void hostView(Function1 factory, Object modifier, Function1 update, Object onRelease, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        View view = UiNodes.startView(composer, context -> (View) factory.invoke(context));
        UiNodes.setModifier(composer, ModifierOps.orEmpty(modifier));
        if (update != null) {
            update.invoke(view);
        }
        UiNodes.endView(composer);
    }

    // The app's list placeholders, merged here.

    /** A centred spinner while a list loads. */
    public static void loadingView(int changed, Composer composer) {
        UiNodes.startLayout(composer, new BoxPolicy(AlignmentCompanion.center, false), ModifierOps.fillMaxSize(EmptyModifier.INSTANCE));
        Widgets.progress(composer, null, false, -1f);
        UiNodes.endView(composer);
    }

    /** The text of a list with nothing in it. */
    public static void emptyView(int changed, Composer composer) {
        Texts.text("Пока пусто", ModifierOps.padding(EmptyModifier.INSTANCE, 16f), Palette.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131070);
    }
}

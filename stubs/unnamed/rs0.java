// Stand-in for a grab-bag of static helpers; z is kotlinx.coroutines' DebugStrings hexAddress.
package unnamed;

public final class rs0 {
    private rs0() {
    }

    /** The identity hash of value in hex, as coroutine debug strings show it. */
    public static String z(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** Compose's MutableSnapshot operations that a transparent snapshot does not support. */
    public static void S() {
        throw new UnsupportedOperationException("Not supported by a transparent observer snapshot");
    }

    // Compose modifier helpers merged into this grab-bag.

    /** Modifier.padding(horizontal, vertical) with the default mask. */
    public static UiModifier H(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierOps.padding(m, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier G(Modifier m, float horizontal, float vertical) {
        return ModifierOps.padding(m, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask. */
    public static UiModifier J(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierOps.padding(m, start, top, end, bottom);
    }

    /** Modifier.padding(all). */
    public static UiModifier F(Modifier m, float all) {
        return ModifierOps.padding(m, all);
    }

    /** PaddingValues(start, top, end, bottom) with the default mask. */
    public static qb3 g(float start, float top, float end, float bottom, int mask) {
        return new qb3(start, top, end, bottom);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); mask bit 0 set: enabled left out. */
    public static UiModifier r(int mask, Object onClick, Modifier m, Object role, boolean enabled) {
        return ModifierOps.clickable(m, onClick, (mask & 1) != 0 || enabled);
    }

    /** Modifier.combinedClickable(onLongClick, onClick): a tap runs onClick, a long press onLongClick. */
    public static UiModifier t(Modifier m, Object onLongClick, Object onClick) {
        return ModifierOps.chain(m).then(new ClickElement(onClick, true)).then(new LongClickElement(onLongClick));
    }

    // intellij-markdown's MarkdownTokenTypes for setext headings.
    /** The text line of a setext heading. */
    public static final rn2 O = new MarkdownNodeType(0, "SETEXT_CONTENT", true);

    /** The underline of a setext heading. */
    public static final rn2 P = new MarkdownNodeType(0, "SETEXT_UNDERLINE", true);

    // rn2 is also the type of the text options RenderLabeledItem takes; B is their default.
    public static final rn2 B = new rn2("default");

    /** Compose's Modifier.onKeyEvent(handler) with the handler given as a modifier (ix). */
    public static UiModifier D(Modifier m, ix handler) {
        return ModifierOps.chain(m).then(handler);
    }
}

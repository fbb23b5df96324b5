// Stand-in for Compose's border modifier and RectangleShape, under the obfuscated holder name.
package unnamed;

public final class yb1 {
    public static final mr1 B = new mr1(0f);

    private yb1() {
    }

    public static UiModifier r(Modifier2 m, float width, long color, Object shape) {
        return ModifierOps.border(m, width, color, shape);
    }

    // Added by kotlin: kotlin.comparisons' Comparator.then(other) (CoroutineTask.kt's event ordering).
    /** first, and other for pairs first finds equal. */
    public static java.util.Comparator s(java.util.Comparator first, java.util.Comparator other) {
        return first.thenComparing(other);
    }
}

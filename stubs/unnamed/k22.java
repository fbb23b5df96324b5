// Stand-in for a grab-bag class of several libraries' static functions; each member
// says which library function it stands in for.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class k22 {
    private k22() {
    }

    /** androidx.core Preconditions.checkNotNull(obj, message). */
    public static Object m(Object obj, String message) {
        if (obj == null) throw new NullPointerException(message);
        return obj;
    }

    /** Compose's Offset(x, y), packed as the float bits of x << 32 | those of y. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** material3's MotionScheme.value(token) as a remembered spec. */
    public static rh4 Y(pt2 token, mm1 composer) {
        return new rh4(token);
    }

    /** material3's DropdownMenuItem as the group menu uses it: the text (marked when selected), a tap runs onClick. */
    public static void g(int changed, Function0 onClick, mm1 composer, Object modifier, String text, boolean selected) {
        Texts.text(selected ? "✓ " + text : text, ModifierOps.padding(ModifierOps.clickable(ModifierOps.fillMaxWidth(ModifierOps.orEmpty(modifier)), onClick, true), 12f, 8f),
                0L, 0L, selected ? FontWeights.EMPHASIS : null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131070);
    }
}

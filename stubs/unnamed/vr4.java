// Stand-in for Compose foundation's TextFieldSelectionManager, over the platform Layout of the field (ce2):
// positions are Compose Offsets packed as floatBits(x) << 32 | floatBits(y).
package unnamed;

import android.text.Layout;
import kotlin.jvm.functions.Function1;

public final class vr4 {
    public fs4 value = new fs4(new StyledText("", null), 0L);
    public Function1 onValueChange;
    public boolean editable = true;
    public ce2 d;
    public tg1 l;
    /** Where the drag began, and the offset it last reached (-1 before any). */
    public long o;
    public int t = -1;
    public boolean toolbarShown;
    public dp1 handleState = dp1.None;
    /** The field's visual transformation (a PasswordMask hides the text) and the clipboard copy uses. */
    public VisualTransform transformation;
    public o80 channel;

    public fs4 state() {
        return value;
    }

    /** onValueChange: the field takes value, and the callback hears of it. */
    public void listener(fs4 next) {
        value = next;
        if (onValueChange != null) onValueChange.invoke(next);
    }

    public void setHandleMode(dp1 state) {
        q(state);
    }

    /** createTextFieldValue(text, selection). */
    public static fs4 event(StyledText text, et4 selection) {
        return new fs4(text, selection.a);
    }

    public boolean k() {
        return editable;
    }

    public fs4 n() {
        return value;
    }

    public void h(boolean showToolbar) {
        toolbarShown = showToolbar;
    }

    public void q(dp1 state) {
        handleState = state;
    }

    /** The drag ended on range: the toolbar shows over it. */
    public static void b(vr4 m, et4 range) {
        m.toolbarShown = !et4.c(range.a);
    }

    /**
     * updateSelection: the offset under position ends the range (or starts a collapsed one); a new range goes
     * to onValueChange. Returns the range.
     */
    public static long c(vr4 m, fs4 value, long position, boolean isStartOfSelection, boolean isStartHandle,
                         j74 adjustment, boolean isTouch, Object unused) {
        Layout layout = m.d == null ? null : m.d.d();
        if (layout == null) return value.b;
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position);
        int offset = Math.min(value.a.b.length(), layout.getOffsetForHorizontal(layout.getLineForVertical((int) y), x));
        m.t = offset;
        long range;
        if (isStartOfSelection) {
            range = TextRanges.of(offset, offset);
        } else if (isStartHandle) {
            range = TextRanges.of(offset, (int) value.b);
        } else {
            range = TextRanges.of((int) (value.b >> 32), offset);
        }
        if (range != value.b) {
            m.value = new fs4(value.a, range);
            if (m.onValueChange != null) m.onValueChange.invoke(m.value);
        }
        return range;
    }
}

// Stand-in for material3's ExposedDropdownMenuBoxScope as the group selector reads it: a the anchor's focus
// requester, h its focus state, b expanded, i onExpandedChange, c the expanded state, d/e/f the anchor's
// texts, g its role; a(...) is ExposedDropdownMenu.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ca1 {
    public final tg1 a = new tg1();
    public final ew2 h = new SnapshotMutableState(Boolean.FALSE);
    public final boolean b;
    public final Function1 i;
    public final ew2 c;
    public final String d;
    public final String e;
    public final String f;
    public final xg4 g = xg4.DROPDOWN_LIST;

    public ca1(boolean expanded, Function1 onExpandedChange, ew2 expandedState, String label, String expandedText, String collapsedText) {
        this.b = expanded;
        this.i = onExpandedChange;
        this.c = expandedState;
        this.d = label;
        this.e = expandedText;
        this.f = collapsedText;
    }

    /** ExposedDropdownMenu: while expanded, the items in an overlay; a tap outside dismisses it. */
    public void a(boolean expanded, Function0 onDismiss, Object modifier, Object scrollState, boolean matchAnchorWidth, Object shape,
                  long containerColor, float tonalElevation, oz border, Object content, mm1 composer, int changed, int changed1) {
        composer.startReplaceGroup(expanded ? 0x6361 : 0x6362);
        if (expanded) {
            Widgets.overlay(composer, onDismiss, false, content);
        }
        composer.endReplaceGroup();
    }
}

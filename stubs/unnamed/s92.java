// Stand-in for ContentSheet's (LazyGrid's) restart lambda: runs it again with the kept arguments.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class s92 implements kotlin.jvm.functions.Function2 {
    private final hs2 modifier;
    private final na2 style;
    private final qo1 slots;
    private final ob3 padding;
    private final zd1 fling;
    private final boolean scrollEnabled;
    private final qe overscroll;
    private final cp vertical;
    private final zo horizontal;
    private final Function1 content;
    private final int changed, changed1;

    public s92(hs2 modifier, na2 style, qo1 slots, ob3 padding, zd1 fling, boolean scrollEnabled, qe overscroll,
            cp vertical, zo horizontal, Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.style = style;
        this.slots = slots;
        this.padding = padding;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.vertical = vertical;
        this.horizontal = horizontal;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public Object invoke(Object composer, Object ignored) {
        DisplayHelper.ContentSheet(modifier, style, slots, padding, fling, scrollEnabled, overscroll, vertical,
                horizontal, content, (mm1) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}

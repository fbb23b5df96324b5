// Stand-in for Compose's FocusChangedElement (onFocusChanged), under the short name some screens use.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class v91 extends UiModifier {
    private final FocusElement focus;

    public v91(Function1 onFocusChanged) {
        this.focus = new FocusElement(onFocusChanged);
    }

    @Override
    protected void dress(ViewDress dress) {
        focus.dress(dress);
    }
}

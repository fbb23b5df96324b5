// Stand-in for Compose's FocusChangedElement (onFocusChanged): the callback gets the node view's focus state
// whenever the view gains or loses focus.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class FocusElement extends UiModifier {
    public final Function1 onFocusChanged;

    public FocusElement(Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    protected void dress(ViewDress dress) {
        final View view = dress.view;
        final Function1 callback = onFocusChanged;
        View target = view instanceof android.view.ViewGroup && ((android.view.ViewGroup) view).getChildCount() > 0
                ? ((android.view.ViewGroup) view).getChildAt(0) : view;
        target.setOnFocusChangeListener((v, hasFocus) -> callback.invoke(new FocusStateValue(hasFocus)));
    }
}

// Stand-in for Compose's Modifier: the class every modifier object is, so it fits every modifier name. A
// modifier dresses its node's Android view (ViewModifier): each element of the chain adds its part to a
// ViewDress, which then sets padding, margins, size, weight, gravity, background and click on the view.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class UiModifier implements Modifier, hs2, ViewModifier, FillModifier, LayoutModifier, RemovedItems, LayoutSlot, ModifierChain, sc1 {
    @Override
    public void applyTo(View view) {
        List<Modifier> elements = new ArrayList<>();
        collectElements(elements);
        ViewDress dress = new ViewDress(view);
        for (Modifier element : elements) {
            if (element instanceof UiModifier) {
                ((UiModifier) element).dress(dress);
            }
        }
        dress.apply();
    }

    /** What this single element does to its node's view, outermost element first; nothing by default. */
    protected void dress(ViewDress dress) {
    }
}

/*
 * Tells the platform autofill manager that a virtual child of the owner view was entered. The
 * child's bounds arrive as four boxed numbers, are built into a Rect, and are passed on with the
 * stored virtual id.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AutofillRectLambda extends Lambda implements Function4 {
    public final AndroidAutofill this$0;
    public final int $virtualId;

    public AutofillRectLambda(AndroidAutofill autofill, int virtualId) {
        // Arity 4: the arguments are left, top, right and bottom, in that order.
        super(4);
        this.this$0 = autofill;
        this.$virtualId = virtualId;
    }

    @Override
    public final Object invoke(Object left, Object top, Object right, Object bottom) {
        // Any Number is accepted, and intValue truncates fractions, so 10.9 becomes 10.
        int leftValue = ((Number) left).intValue();
        int topValue = ((Number) top).intValue();
        int rightValue = ((Number) right).intValue();
        int bottomValue = ((Number) bottom).intValue();
        AutofillManagerHolder holder = this.this$0.managerHolder;
        OwnerView view = this.this$0.view;
        Rect rect = new Rect(leftValue, topValue, rightValue, bottomValue);
        ((AutofillManager) holder.manager).notifyViewEntered(view, this.$virtualId, rect);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A plan card's tap: buys the month plan (kind 23) or the year plan (kind 24). */
public final class PlanSelectLambda implements Function0 {
    private final Function1 onUpgrade;
    private final int kind;

    public PlanSelectLambda(Function1 onUpgrade, int kind) {
        this.onUpgrade = onUpgrade;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onUpgrade.invoke(kind == 24 ? "year" : "month");
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A row's click: hands the row to the list's onClick (kind 1, the only kind the list builds). */
public final class e43 implements Function0 {
    private final Function1 onClick;
    private final sb5 row;

    public e43(Function1 onClick, sb5 row, int kind) {
        this.onClick = onClick;
        this.row = row;
    }

    @Override
    public Object invoke() {
        onClick.invoke(row);
        return Unit.INSTANCE;
    }
}

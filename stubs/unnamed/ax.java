// Stand-in for a semantics lambda (kind 4: contentDescription = the captured label).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ax implements Function1 {
    private final Object value;
    private final int kind;

    public ax(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /**
     * Stored bare; Compose wraps contentDescription in a list.
     */
    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).properties.put(kind == 4 ? "ContentDescription" : "Value", value);
        return Unit.INSTANCE;
    }
}

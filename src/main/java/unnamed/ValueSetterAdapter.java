/*
 * Forwards each value to whatever Function1 the holder contains at call time, so replacing that
 * function redirects later calls without a new adapter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueSetterAdapter implements ValueCallback {
    public final MutableState holder;

    public ValueSetterAdapter(MutableState holder) {
        this.holder = holder;
    }

    /**
     * Throws ClassCastException if the holder does not currently hold a Function1.
     */
    @Override
    public final void accept(Object arg) {
        ((Function1) this.holder.getValue()).invoke(arg);
    }
}

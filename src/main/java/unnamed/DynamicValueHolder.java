/*
 * Exposes a yd3's current value through a, ignoring the locals argument. Equality compares the
 * wrapped state by reference, so two holders are equal only when they share one state object.
 */
package unnamed;

public final class DynamicValueHolder implements j85 {
    public final yd3 state;

    public DynamicValueHolder(yd3 state) {
        this.state = state;
    }

    @Override
    public final Object a(gg3 locals) {
        return state.getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DynamicValueHolder d)) return false;
        return state == d.state;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + state + ')';
    }
}

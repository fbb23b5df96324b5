// Stand-in for Compose's derivedStateOf result: a state whose value is its calculation over other states.
package unnamed;

/**
 * Every read runs the calculation again. Nothing is cached: the stand-in composes the whole tree
 * after any write, so a fresh calculation is always the current value.
 */
public final class DerivedStateValue implements mx0 {
    private final Object calculation;
    public final EqualityPolicy policy;

    public DerivedStateValue(Object calculation, EqualityPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return Fn.call0(calculation);
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}

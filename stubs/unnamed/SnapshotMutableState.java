// Stand-in for Compose's SnapshotMutableStateImpl: the one state class behind every state name.
package unnamed;

import java.util.Objects;

/**
 * Holds one value. A write that the policy calls different stores it and tells StateWrites (so the
 * composition runs again). Int, long, float and double states are the same object with typed
 * accessors.
 */
public class SnapshotMutableState implements ValueState, StateHolder, ContentState, ew2 {
    /** Structural equality, the default policy. */
    public static final EqualityPolicy STRUCTURAL = Objects::equals;
    public static final EqualityPolicy REFERENTIAL = (a, b) -> a == b;
    public static final EqualityPolicy NEVER_EQUAL = (a, b) -> false;

    private volatile Object value;
    public final EqualityPolicy policy;

    public SnapshotMutableState(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy == null ? STRUCTURAL : policy;
    }

    public SnapshotMutableState(Object value) {
        this(value, STRUCTURAL);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        Object old = value;
        if (policy.equivalent(old, next)) {
            return;
        }
        value = next;
        StateWrites.changed(this);
    }

    /**
     * Stores next without asking for a new pass: for values set during a pass from what the pass
     * itself computed (rememberUpdatedState), which would otherwise make passes without end.
     */
    public void setValueQuietly(Object next) {
        value = next;
    }

    public int getIntValue() {
        return ((Number) value).intValue();
    }

    public void setIntValue(int next) {
        setValue(Integer.valueOf(next));
    }

    public long getLongValue() {
        return ((Number) value).longValue();
    }

    public void setLongValue(long next) {
        setValue(Long.valueOf(next));
    }

    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    public void setFloatValue(float next) {
        setValue(Float.valueOf(next));
    }

    public double getDoubleValue() {
        return ((Number) value).doubleValue();
    }

    public void setDoubleValue(double next) {
        setValue(Double.valueOf(next));
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

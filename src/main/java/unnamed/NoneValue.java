/*
 * Singleton marker value: every NoneValue equals every other, and the class-based hash keeps
 * hashCode consistent with that.
 */
package unnamed;

public final class NoneValue extends ValueKind {
    public static final NoneValue INSTANCE = new NoneValue();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof NoneValue;
    }

    @Override
    public final int hashCode() {
        return NoneValue.class.hashCode();
    }
}

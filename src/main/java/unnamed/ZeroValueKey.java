package unnamed;

public final class ZeroValueKey extends KeyBase {
    public final ValueKind value;

    public ZeroValueKey() {
        super(KeyTypes.STANDARD, 2, null);
        this.value = ValueKind.ZERO;
    }

    @Override
    public final boolean equals(Object obj) {
        // value is always ZERO, so any two ZeroValueKey instances are equal and share one hash.
        if (!(obj instanceof ZeroValueKey)) {
            return false;
        }
        ValueKind otherValue = ((ZeroValueKey) obj).value;
        ValueKind ownValue = this.value;
        return ownValue == otherValue;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}

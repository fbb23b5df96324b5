// Stand-in for kotlinx-datetime's UnsignedIntConsumer under its short name: reads between
// minLength and maxLength digits (null for no bound) into setter; withMinus allows a sign.
package unnamed;

public final class v55 {
    public final Integer minLength;
    public final Integer maxLength;
    public final aq setter;
    public final String name;
    public final boolean withMinus;

    public v55(Integer minLength, Integer maxLength, aq setter, String name, boolean withMinus) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.setter = setter;
        this.name = name;
        this.withMinus = withMinus;
    }

    @Override
    public String toString() {
        return name;
    }
}

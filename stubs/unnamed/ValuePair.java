// Stand-in for kotlin.Pair under a third name this code uses (reading first and second).
package unnamed;

public final class ValuePair extends vc3 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}

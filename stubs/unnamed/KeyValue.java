// Stand-in for kotlin.Pair under the second name this code uses (the same pair as vc3).
package unnamed;

public final class KeyValue extends vc3 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}

// Stand-in for Compose's Constraints.constrain(Constraints), as the size modifiers call it: the constraints a
// modifier computed, coerced into the incoming ones.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long coerceSize(long constraints, long target) {
        return Constraints.constrain(constraints, target);
    }
}

// Stand-in for an inlined Int constant holder read by the lazy layout (SwitchLambda case 1).
package unnamed;

public final class IntegerConstants {
    public static final int VALUE = 0;

    private IntegerConstants() {
    }
}

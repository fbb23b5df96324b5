// Stand-in for LazyGrid's item-provider lambda (kind 24): the latest content paired with the grid state.
package unnamed;

public final class s2 implements kotlin.jvm.functions.Function0 {
    private final mi4 latest;
    private final na2 state;

    public s2(int kind, mi4 latest, na2 state) {
        this.latest = latest;
        this.state = state;
    }

    public Object invoke() {
        return new Object[] {latest.getValue(), state};
    }
}

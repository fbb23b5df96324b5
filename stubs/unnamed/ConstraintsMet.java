// Stand-in for androidx.work's ConstraintsState.ConstraintsMet, the state the combined constraint flow (un0 kind 3) reports when no tracker reports otherwise.
package unnamed;

public final class ConstraintsMet {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();

    private ConstraintsMet() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}

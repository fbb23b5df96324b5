// Stand-in for androidx.work's ConstraintsState.ConstraintsNotMet: a constraint is unmet, with the
// JobScheduler stop reason it stands for.
package unnamed;

public final class ConstraintsNotMet {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(reason=" + this.reason + ")";
    }
}

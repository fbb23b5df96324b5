/*
 * Holds one Outcome, set at construction and never reassigned.
 */
package unnamed;

public final class ResultHolder {
    public final Outcome state;

    public ResultHolder(Outcome outcome) {
        this.state = outcome;
    }
}

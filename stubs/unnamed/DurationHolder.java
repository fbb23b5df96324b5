// Stand-in for Compose foundation's ScrollingLogic as its fling (DurationSolver) calls it: the nested-scroll handler and the fling itself.
package unnamed;


public abstract class DurationHolder {
    public final DurationHandler handler;

    protected DurationHolder(DurationHandler handler) {
        this.handler = handler;
    }

    /** Runs the fling with the given velocity; gives the Duration (velocity) left over. */
    public abstract Object perform(long velocity, Object continuation);
}

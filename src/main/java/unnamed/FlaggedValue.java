/*
 * Pairs a fixed priority with a mutable enabled flag that starts false.
 */
package unnamed;

public final class FlaggedValue {
    public final int priority;
    public boolean enabled;

    public FlaggedValue(int priority) {
        this.priority = priority;
    }
}

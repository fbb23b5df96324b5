package unnamed;

/**
 * An int state (mutableIntStateOf): reading count or get() in a composition and changing it with
 * set() starts a new pass.
 */
public final class Counter extends SnapshotMutableState {
    public int count;

    public Counter(int initial) {
        super(Integer.valueOf(initial));
        this.count = initial;
    }

    public int get() {
        return ((Integer) getValue()).intValue();
    }

    public void set(int value) {
        this.count = value;
        setValue(Integer.valueOf(value));
    }
}

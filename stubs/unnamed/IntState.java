// Stand-in for Compose's MutableIntState (mutableIntStateOf), as the Kotlin screens make it.
package unnamed;

public class IntState extends SnapshotMutableState implements ItemCollection {
    public IntState(int value) {
        super(Integer.valueOf(value));
    }

    /** The value, boxed (as WebEditor reads its counter). */
    public Integer get() {
        return Integer.valueOf(getIntValue());
    }

    /** The value under the name the drawer's news badge reads (Defaults.EMPTY_SPEC). */
    public int size() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }
}

// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under the name this code calls it by.
package unnamed;

public final class MutableStates {
    private MutableStates() {
    }

    /** A new state flow holding value. */
    public static MutableState2 create(Object value) {
        return new pi4(value);
    }
}

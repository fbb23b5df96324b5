// Stand-in for the unidentified int-valued result base UnsetIntValue extends.
package unnamed;

public class ResultValue {
    public final int value;

    public ResultValue(int value) {
        this.value = value;
    }
}

// Stand-in for the unidentified loaded result: data, whose value ValueForwarder hands on.
package unnamed;

public final class LoadedResult extends LoadResult {
    public final ValueBox data;

    public LoadedResult(ValueBox data) {
        this.data = data;
    }

    /** The loaded data's holder. */
    public static final class ValueBox {
        public final Object value;

        public ValueBox(Object value) {
            this.value = value;
        }
    }
}

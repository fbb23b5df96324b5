// Stand-in for the holder StateFunction reads: a stored value, or a source asked for its current one.
package unnamed;

public final class ValueBox {
    public Object value;
    public final Source source;

    public ValueBox(Object value, Source source) {
        this.value = value;
        this.source = source;
    }

    public interface Source {
        Object current();
    }
}

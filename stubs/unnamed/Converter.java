// Stand-in for a one-method mapping whose bound reference StateUpdater wraps.
package unnamed;

public interface Converter {
    Object convert(Object value);
}

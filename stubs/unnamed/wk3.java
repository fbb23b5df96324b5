// Stand-in for a one-method predicate whose bound test reference DispatchFunction wraps.
package unnamed;

public interface wk3 {
    boolean test(Object value);
}

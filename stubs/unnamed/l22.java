// Stand-in for a failure sink whose bound s reference DispatchFunction wraps.
package unnamed;

public interface l22 {
    void s(Throwable cause);
}

// Stand-in for a value producer whose bound produce reference DispatchAction wraps.
package unnamed;

public interface ValueSource {
    Object produce();
}

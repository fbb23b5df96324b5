// Stand-in for the unidentified handle ContinuationState keeps across a suspension; nothing is called on it.
package unnamed;

public interface Handle {
}

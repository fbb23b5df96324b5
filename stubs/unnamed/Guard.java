// Stand-in for the unidentified lock ContinuationState keeps across a suspension; nothing is called on it.
package unnamed;

public interface Guard {
}

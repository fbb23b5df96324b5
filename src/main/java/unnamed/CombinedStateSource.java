/*
 * Interface that joins kr0 and ir0 into one type and declares nothing of its own.
 */
package unnamed;

public interface CombinedStateSource extends kr0, ir0 {}

// Stand-in for the unidentified dispatcher TaskQueueHolder holds; no member is called on it.
package unnamed;

public interface TaskDispatcher {
}

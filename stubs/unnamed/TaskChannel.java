// Stand-in for the unidentified channel TaskQueueHolder holds; no member is called on it.
package unnamed;

public interface TaskChannel {
}

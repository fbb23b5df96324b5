// Stand-in for the unidentified executor ResultFactory hands to each operation; no member is called on it.
package unnamed;

public interface TaskExecutor {
}

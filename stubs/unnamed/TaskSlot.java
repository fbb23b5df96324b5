// Stand-in for the unidentified queued task of a TaskList; no member is called on it.
package unnamed;

public interface TaskSlot {
}

// Stand-in for Compose's StateObject: anything whose value lives in state records.
package unnamed;

public interface SnapshotObject {
    StateEntry getState();

    void setState(StateEntry value);
}

// Stand-in for Compose's StateObjectImpl: a state object holding its first record.
package unnamed;

public abstract class StateObjectBase implements SnapshotObject {
    @Override
    public abstract StateEntry getState();

    @Override
    public abstract void setState(StateEntry value);
}

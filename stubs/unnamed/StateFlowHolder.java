// Stand-in for Compose UI's WindowInfo as the text field code reads it: state says whether the window has focus.
package unnamed;

/** The stand-in's window is the activity's, taken as focused while it is shown. */
public class StateFlowHolder {
    public final SnapshotMutableState state = new SnapshotMutableState(Boolean.TRUE);
}

// Stand-in for Hilt's SavedStateHandleHolder: keeps the creation extras the activity-retained
// component reads its SavedStateHandle from. owner holds those extras.
package unnamed;

public final class ViewModelHandle {
    public Object owner;
    /** True when the holder belongs to a ComponentActivity, the only kind extras may be set for. */
    public boolean attached = true;
}

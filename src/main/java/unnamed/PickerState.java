package unnamed;

import java.util.Set;

/** A picker's state: the chosen values and whether the choice was confirmed. */
public final class PickerState {
    public final Set selection;
    public final boolean confirmed;

    public PickerState(Set selection, boolean confirmed) {
        this.selection = selection;
        this.confirmed = confirmed;
    }
}

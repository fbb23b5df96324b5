package unnamed;

import java.util.Set;

/** A picker's model: select(values, confirmed) sets the choice; DispatchAction clears it (20) or confirms it (21). */
public final class PickerViewModel extends ViewModelBase {
    public final pi4 state = new pi4(new PickerState(Selections.empty(), false));

    public void select(Set selection, boolean confirmed) {
        state.setValue(new PickerState(selection, confirmed));
    }
}

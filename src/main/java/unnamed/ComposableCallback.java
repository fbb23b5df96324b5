package unnamed;

import kotlin.Unit;

/** The close action of a selected entry's page (ids 17 and 18: section and entry): clears the selection state. */
public final class ComposableCallback implements Action {
    private final StateHolder selection;
    public ComposableCallback(StateHolder selection, int id) {
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        selection.setValue(null);
        return Unit.INSTANCE;
    }
}

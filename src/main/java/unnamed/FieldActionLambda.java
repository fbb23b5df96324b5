package unnamed;

import kotlin.Unit;

/**
 * The search field's clear button (id 11): empties the query. The keyboard controller and input session it
 * is built with need no call here, as the view stand-in's EditText keeps focus and keyboard itself.
 */
public final class FieldActionLambda implements Action {
    private final Object onQueryChange;

    public FieldActionLambda(Object onQueryChange, FieldController controller, InputSession session, int id) {
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object invoke() {
        Fn.call1(onQueryChange, "");
        return Unit.INSTANCE;
    }
}

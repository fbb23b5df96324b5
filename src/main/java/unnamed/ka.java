package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stores text as InputViewModel's first (kind 0) or second (kind 1) text: shown at once, written to preferences. */
public final class ka implements Function2 {
    private final InputViewModel viewModel;
    private final String text;
    private final int kind;

    public ka(InputViewModel viewModel, String text, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        (kind == 0 ? viewModel.first : viewModel.second).setValue(text);
        viewModel.prefs.edit().putString(viewModel.keys[kind], text).apply();
        return Unit.INSTANCE;
    }
}

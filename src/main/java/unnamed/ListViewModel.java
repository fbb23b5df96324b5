package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/** A plain list screen's model: loads its items with loader off the main thread and keeps the flags and the error. */
public final class ListViewModel extends ViewModelBase {
    public final pi4 state = new pi4(new ListState(true, false, null, null, null, null, false, null, null));
    private final Function0 loader;

    public ListViewModel(Function0 loader) {
        this.loader = loader;
        load(this, null, null, 6);
    }

    /** Loads again with query (bit 1 of mask: keep the shown one) and selected (bit 2: keep it). */
    public static void load(ListViewModel vm, String query, Object selected, int mask) {
        pi4 state = vm.state;
        Object value;
        while (!state.i(value = state.getValue(), ListState.copy$default((ListState) value, true, false, null, null, query,
                selected, false, null, null, 0x198 | ((mask & 2) != 0 ? 32 : 0) | ((mask & 4) != 0 ? 64 : 0)))) {
        }
        CoroutineUtils.launch$default(ViewModelScopes.scopeOf(vm), Dispatchers.getIO(), null, (Function2) (scope, continuation) -> {
            List items = null;
            String error = null;
            try {
                items = (List) vm.loader.invoke();
            } catch (RuntimeException e) {
                error = e.getMessage() != null ? e.getMessage() : "Не удалось загрузить";
            }
            Object now;
            while (!state.i(now = state.getValue(), ListState.copy$default((ListState) now, false, false, items, null, null, null,
                    false, null, error, items != null ? 0x1F0 : 0x1F8))) {
            }
            return Unit.INSTANCE;
        }, 2);
    }
}

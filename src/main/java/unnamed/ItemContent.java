package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The labels of the data section's buttons (SwitchLambda case 5): export, import, wipe. While an import runs
 * (importResult set) the import button says so.
 */
public final class ItemContent implements Function3 {
    private final ImportResult importResult;
    private final int kind;

    public ItemContent(ImportResult importResult, int kind) {
        this.importResult = importResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = kind == 0 ? "Экспортировать данные" : kind == 1 ? (importResult == null ? "Импортировать данные" : "Импорт…") : "Удалить все данные";
        Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (mm1) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

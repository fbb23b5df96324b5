/*
 * Recomposes AccountSettingsScreens.InfoRow with the captured label and value and the captured
 * changed flags with the lowest bit set. The flags passed to invoke and the kind field are not
 * read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountSettingsScreens.InfoRow: composes it again with the same arguments. */
public final class InfoRowRestart implements Function2 {
    private final String label;
    private final String value;
    private final int changed;
    private final int kind;

    public InfoRowRestart(String label, String value, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AccountSettingsScreens.InfoRow(label, value, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

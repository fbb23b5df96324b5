/*
 * Keeps the file name, modifier and change flags of one fileAttachmentTile call, so the composer
 * can repeat it on recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2: AttachmentsGrid.fileAttachmentTile's restart with the same name and modifier. */
public final class q3 implements Function2 {
    public final String fileName;
    public final Modifier modifier;
    public final int changed;

    public q3(String fileName, Modifier modifier, int changed, int kind) {
        this.fileName = fileName;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on for the rerun, so a stored changed of 0 reaches the tile as 1.
        AttachmentsGrid.fileAttachmentTile(fileName, modifier, (mm1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

/*
 * Holds every argument of one attachmentsRow call, so the composer can run that call again when
 * the row has to recompose. invoke passes the arguments back unchanged, except for changed.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** AttachmentsGrid.attachmentsRow's restart: composes the row again with the same arguments. */
public final class gr implements Function2 {
    public final ArrayList attachments;
    public final Function1 onPhotoClick;
    public final Modifier modifier;
    public final Function1 onFileClick;
    public final Function1 onRemove;
    public final int changed;
    public final int defaults;

    public gr(ArrayList attachments, Function1 onPhotoClick, Modifier modifier, Function1 onFileClick, Function1 onRemove, int changed, int defaults) {
        this.attachments = attachments;
        this.onPhotoClick = onPhotoClick;
        this.modifier = modifier;
        this.onFileClick = onFileClick;
        this.onRemove = onRemove;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit on each rerun, so a stored changed of 4 reaches the
        // row as 5. defaults is passed on as stored.
        AttachmentsGrid.attachmentsRow(attachments, onPhotoClick, modifier, onFileClick, onRemove, (mm1) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

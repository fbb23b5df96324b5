// Stand-in for Compose's materializeModifier and Modifier.then, under the short holder name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class xi5 {
    private xi5() {
    }

    public static UiModifier H(Object composer, Modifier m) {
        return ModifierOps.materialize(composer, m);
    }

    public static UiModifier y(Modifier m, Modifier element) {
        return ModifierOps.chain(m).then(element);
    }

    /** A material icon (Icons.Filled.Add as the screens call it). */
    public static VectorIcon A() {
        return new VectorIcon("Filled.Add", 24f, 24f, java.util.Collections.emptyList());
    }

    /** The attachment row with one more optional argument the editor leaves out. */
    public static void a(java.util.ArrayList attachments, Function1 onPhotoClick, Modifier modifier, Function1 onFileClick, Function1 onRemove, Object unused,
                         mm1 composer, int changed, int defaults) {
        AttachmentsGrid.attachmentsRow(attachments, onPhotoClick, modifier, onFileClick, onRemove, composer, changed, defaults);
    }
}

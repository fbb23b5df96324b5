// Stand-in for a material icon holder (Icons.Filled.ArrowDropDown as the screens call it), under the short
// holder name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n12 {
    private n12() {
    }

    public static VectorIcon F() {
        return new VectorIcon("Filled.ArrowDropDown", 24f, 24f, java.util.Collections.emptyList());
    }

    /** material3's TextFieldLayout: the container, then label, placeholder, field and supporting text. */
    public static void d(Function2 textField, ld0 placeholder, ld0 label, Object leading, Object trailing, Object prefix,
            Object suffix, boolean singleLine, jr4 labelPosition, kotlin.jvm.functions.Function0 labelProgress,
            Function1 onLabelMeasured, ld0 container, ld0 supporting, ob3 padding, mm1 composer, int changed,
            int changed1) {
        for (Object slot : new Object[] {container, label, placeholder, textField, supporting}) {
            if (slot != null) ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
    }
}

// Stand-in for TextFieldDecoration's label-size callback: stores the measured label size in labelSize.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class fl4 implements Function1 {
    private final ew2 labelSize;

    public fl4(jr4 labelPosition, vz4 progress, ew2 labelSize, int kind) {
        this.labelSize = labelSize;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object size) {
        labelSize.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for TextFieldDecoration's container slot lambda: the caller's container drawn behind the field.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class br4 implements Function2 {
    private final ld0 container;

    public br4(ew2 labelSize, jr4 labelPosition, ob3 contentPadding, ld0 container) {
        this.container = container;
    }

    public Object invoke(Object composer, Object changed) {
        return ((Function2) container).invoke(composer, 0);
    }
}

// Stand-in for TextFieldDecoration's label-progress provider: the animated progress as a float.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class gr4 implements kotlin.jvm.functions.Function0 {
    private final Function0 getter;

    public gr4(Function0 getter) {
        this.getter = getter;
    }

    public Object invoke() {
        return getter.invoke();
    }
}

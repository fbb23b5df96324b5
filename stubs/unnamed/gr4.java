// Stand-in for TextFieldDecoration's label-progress provider: the animated progress as a float.
package unnamed;

public final class gr4 implements kotlin.jvm.functions.Function0 {
    private final k52 getter;

    public gr4(k52 getter) {
        this.getter = getter;
    }

    public Object invoke() {
        return getter.invoke();
    }
}

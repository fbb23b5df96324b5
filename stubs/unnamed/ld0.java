// Stand-in for Compose's ComposableLambda type under its short name (ComposableLambdaImpl is one).
package unnamed;

public interface ld0 {
    /** Composes the lambda with a receiver scope (Function3.invoke under the short name). */
    default Object c(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) this).invoke(scope, composer, changed);
    }
}

package unnamed;

import kotlin.jvm.functions.Function4;

/** A destination of the account graph (kind 0: "agents") that shows the page content it is given. */
public final class WrappedContent implements Function4 {
    private final ComposableLambdaImpl content;
    private final int kind;

    /** content is the page's composable lambda (a ComposableLambdaImpl). */
    public WrappedContent(ComposableLambdaImpl content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}

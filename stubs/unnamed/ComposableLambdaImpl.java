// Stand-in for Compose's ComposableLambdaImpl: a composable lambda kept under a key, invoked with the composer.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Wraps the block the compiler made for a composable lambda. Invoking it runs the block in a group
 * under the lambda's key, so what the block remembers stays with the lambda. The block can be
 * replaced (update) by the lambda remembered at the same place in a later pass.
 */
public class ComposableLambdaImpl implements Function2, Function3, Function4, Function5, ld0 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mm1 c = (mm1) composer;
        c.startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        mm1 c = (mm1) composer;
        c.startRestartGroup(key);
        // Content without a scope parameter, called where a scope is passed, ignores the scope.
        Object result = block instanceof Function3 ? ((Function3) block).invoke(p1, c, changed)
                : ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        mm1 c = (mm1) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        mm1 c = (mm1) composer;
        c.startRestartGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        c.endRestartGroup();
        return result;
    }

    /**
     * rememberComposableLambda: the lambda remembered at this place, made on first pass and given
     * the newest block on every pass.
     */
    public static ComposableLambdaImpl remember(int key, Object block, mm1 composer) {
        Object value = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (value instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) value;
            lambda.update(block);
        } else {
            // A ComposableBlock, so callers that take that name get the remembered lambda too.
            lambda = new ComposableBlock(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}

/*
 * Holds the arguments of one ContentCard call so that the composer can run it again. Each invoke
 * passes the stored content and flags instead of the changed value it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AuthFormComponents.ContentCard: composes it again with the same arguments. */
public final class ContentCardBlock implements Function2 {
    private final ComposableLambdaImpl content;
    private final int changedFlags;
    private final int kind;

    public ContentCardBlock(ComposableLambdaImpl content, int changedFlags, int kind) {
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before the call, and the changed argument given to
        // invoke is ignored.
        AuthFormComponents.ContentCard(content, (Composer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}

// Stand-in for the ancestor node a Repository hands pointer positions to (found by EntryKey).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface Entry extends TraversableNode {
    @Override
    default Object traverseKey() {
        return EntryKey.INSTANCE;
    }

    /** Handles position (a packed Offset), then calls done; a suspend function. */
    Object handle(long position, Function0 done, Continuation continuation);
}

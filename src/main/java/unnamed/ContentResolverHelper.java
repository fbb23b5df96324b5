/*
 * Declares a check for whether a ContentUri is handled and a resolver returning continuations for
 * it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContentResolverHelper {

    public abstract boolean isSupported(ContentUri input);

    public abstract Continuation[] resolveMeasurables(ContentUri input);
}

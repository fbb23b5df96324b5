// Stand-in for kotlin.collections.IntIterator under the name this code casts to.
package unnamed;

import kotlin.collections.IntIterator;

public abstract class IntIteratorBase extends IntIterator {
}

// Stand-in for kotlin.collections.IntIterator under the name the first commit casts to.
package unnamed;

import kotlin.collections.IntIterator;

public abstract class IntIteratorBase extends IntIterator {
}

// Stand-in for kotlin.Lazy under its short name: a real kotlin.Lazy (LazyRef implements it).
package unnamed;

import kotlin.Lazy;

public interface n92<T> extends Lazy<T> {
}

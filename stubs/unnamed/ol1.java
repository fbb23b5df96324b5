// Stand-in for kotlin.jvm.functions.Function2 under its short name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ol1 extends Function2 {
}

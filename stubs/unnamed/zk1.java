// Stand-in for kotlin.jvm.functions.Function0 under its short name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface zk1 extends Function0 {
}

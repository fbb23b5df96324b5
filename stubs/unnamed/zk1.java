// Stand-in for kotlin.jvm.functions.Function0 under its shortened name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface zk1 extends Function0 {
}

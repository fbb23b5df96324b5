// Stand-in for kotlin.jvm.functions.Function1 under its short name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface kl1 extends Function1 {
}

// Stand-in for kotlin.jvm.functions.Function3 under its short name, whose renamed method is c; invoke hands on to c.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface pl1 extends Function3 {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}

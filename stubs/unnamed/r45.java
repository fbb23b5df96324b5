// Stand-in for kotlin.Unit under its short name: a is Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class r45 {
    public static final Unit a = Unit.INSTANCE;

    private r45() {
    }
}

// Stand-in for material3's menu-anchor pointer block (kind 1): a tap runs the toggle.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class pe implements Function0 {
    private final int kind;
    private final Function0 onTap;

    public pe(int kind, Function0 onTap) {
        this.kind = kind;
        this.onTap = onTap;
    }

    @Override
    public Object invoke() {
        return onTap.invoke();
    }
}

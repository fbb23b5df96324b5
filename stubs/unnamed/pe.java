// Stand-in for material3's menu-anchor pointer block (kind 1): a tap runs the toggle.
package unnamed;

public final class pe implements zk1 {
    private final int kind;
    private final zk1 onTap;

    public pe(int kind, zk1 onTap) {
        this.kind = kind;
        this.onTap = onTap;
    }

    @Override
    public Object invoke() {
        return onTap.invoke();
    }
}

// Stand-in for Compose's RecomposeScope as endRestartGroup returns it; one object serves every scope name.
package unnamed;

public class ScopeUpdateScope extends pr3 {
    public Object block;

    @Override
    public Object restartBlock() {
        return block != null ? block : super.restartBlock();
    }
}

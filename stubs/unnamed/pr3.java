// Stand-in for Compose's RecomposeScope under the short name the mm1 callers use.
package unnamed;

public class pr3 extends RecomposeScope {
    /** The restart block (updateScope). */
    public Object d;

    @Override
    public Object restartBlock() {
        return d != null ? d : super.restartBlock();
    }
}

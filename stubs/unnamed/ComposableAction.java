// Stand-in for kotlin.jvm.functions.Function0 under a name this code uses (an onClick).
package unnamed;

public interface ComposableAction extends Action {
}

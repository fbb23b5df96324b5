// Stand-in for kotlin.jvm.functions.Function0 under a name the first commit uses (an onClick).
package unnamed;

public interface ComposableAction extends Action {
}

// Stand-in for kotlin.jvm.functions.Function2 under a name this code uses (a composable body).
package unnamed;

public interface PairAction extends ol1 {
}

// Stand-in for kotlin.jvm.functions.Function2 under a name the first commit uses (a composable body).
package unnamed;

public interface PairAction extends ol1 {
}

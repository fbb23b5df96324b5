// Stand-in for the node a draw lambda (AlignmentOffsetLambda) is made for; the lambda calls nothing on it.
package unnamed;

public interface TaskRunnable {
}

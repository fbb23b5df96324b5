// Stand-in for kotlinx.coroutines' Job as the fragments call it: Z is join.
package unnamed;

import kotlin.coroutines.Continuation;

public interface h22 {
    Object Z(Continuation<? super kotlin.Unit> completion);
}

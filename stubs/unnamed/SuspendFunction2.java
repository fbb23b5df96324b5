// Stand-in for a Kotlin suspend function type of one parameter, which the JVM sees as kotlin.jvm.functions.Function2 (value, continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * invoke(value, continuation) runs the suspend function; it may return COROUTINE_SUSPENDED.
 */
public interface SuspendFunction2 extends Function2 {
}

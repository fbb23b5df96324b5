// Stand-in for a Kotlin suspend function type of one parameter, which the JVM sees as kotlin.jvm.functions.Function2 (value, continuation).
package unnamed;

/**
 * invoke(value, continuation) runs the suspend function; it may return COROUTINE_SUSPENDED. It is
 * an ol1 (the shortened Function2) too, so it passes where either name is taken.
 */
public interface SuspendFunction2 extends ol1 {
}

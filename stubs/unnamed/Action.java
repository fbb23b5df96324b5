// Stand-in for Kotlin's () -> Unit under the name the screens give click and end callbacks.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}

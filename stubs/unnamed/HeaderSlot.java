// Stand-in for Kotlin's () -> Unit under the name the task screen gives its pull-to-refresh action.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface HeaderSlot extends Function0 {
}

// Stand-in for Kotlin's () -> Unit under the name the screens give click and end callbacks.
package unnamed;

import kotlin.jvm.functions.Function0;

// Raw, so a class can be both an Action and one of the raw Function types (pl1, Function2 ...).
public interface Action extends Function0 {
}

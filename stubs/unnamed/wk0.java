// Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name (Kotlin code sees the alias in KotlinAliases.kt).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface wk0 extends CoroutineScope {
}

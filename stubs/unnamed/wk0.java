// Stand-in for kotlinx.coroutines.CoroutineScope under its short name (Kotlin code sees the alias in KotlinAliases.kt).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface wk0 extends CoroutineScope {
    /** scope as a wk0, for code that casts scopes to this name. */
    static wk0 of(CoroutineScope scope) {
        return scope instanceof wk0 ? (wk0) scope : scope::getCoroutineContext;
    }
}

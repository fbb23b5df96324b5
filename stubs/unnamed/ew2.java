// Stand-in for Compose's MutableState under its short name (the Kotlin callers give it a type argument).
package unnamed;

public interface ew2<T> extends mi4, androidx.compose.runtime.MutableState<T> {
}

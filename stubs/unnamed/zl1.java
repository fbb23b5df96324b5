// Stand-in for Kotlin's @Composable (A) -> R under its short name.
package unnamed;

public interface zl1 extends ComposableFunction3 {
}

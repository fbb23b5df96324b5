// Stand-in for Compose's CompositionLocalMap under the name AuthFormComponents uses.
package unnamed;

public abstract class CompositionLocalScope extends gg3 {
}

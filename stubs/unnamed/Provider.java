// Stand-in for Compose's VisualTransformation, under the name NoOpProvider (VisualTransformation.None) implements:
// it shows the text as typed.
package unnamed;

public interface Provider extends TextTransformation {
    @Override
    default boolean hidesText() {
        return false;
    }
}

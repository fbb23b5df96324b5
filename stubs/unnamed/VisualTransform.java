// Stand-in for Compose's VisualTransformation, under the name some screens use.
package unnamed;

public interface VisualTransform extends TextTransformation {
}

// Stand-in for Compose's VisualTransformation.None, under the holder name one screen reads it from.
package unnamed;

public final class TransformDefaults {
    public static final VisualTransform NONE = () -> false;

    private TransformDefaults() {
    }
}

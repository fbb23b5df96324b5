// Stand-in for Compose's VisualTransformation.None, under the holder name one screen reads it from.
package unnamed;

public final class VisualTransforms {
    public static final VisualTransform none = TransformDefaults.NONE;

    private VisualTransforms() {
    }
}

/*
 * Holds shared default color adapters and a shape set; the static block registers a
 * ShapeFactory(12) and builds shapes from a separate ShapeFactory(13).
 */
package unnamed;

public abstract class ResourceDefaults {
    public static final LambdaAdapter primaryColors = new LambdaAdapter(PrimaryColors.DEFAULT);

    public static final ColorSetAdapter secondaryColors = new ColorSetAdapter(SecondaryColors.DEFAULT);

    public static final ShapeSet shapes;

    static {
        CoroutineIntrinsics.register(new ShapeFactory(12));
        ShapeFactory factory = new ShapeFactory(13);
        shapes = new ShapeSet(factory);
    }
}

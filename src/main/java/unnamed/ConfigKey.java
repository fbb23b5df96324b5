/*
 * Immutable key whose equality and hash cover all four fields: the context, the settings, the
 * color packed in a long, and the shape.
 */
package unnamed;

import android.content.Context;

public final class ConfigKey {
    public final Context context;
    public final long color;
    public final ShapeSpec shape;
    public final ConfigSettings settings;

    public ConfigKey(Context context, ConfigSettings settings, long color, ShapeSpec shape) {
        this.context = context;
        this.settings = settings;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class cls = null;
        if (obj != null) {
            cls = obj.getClass();
        }
        // Requires exactly this class, so null or any subclass instance is never equal.
        if (ConfigKey.class.equals(cls)) {
            ConfigKey configKey = (ConfigKey) obj;
            if (!Equality.isEqual(this.context, configKey.context) || !Equality.isEqual(this.settings, configKey.settings)) {
                return false;
            }
            // The colour is compared through ColorUtils.equal rather than a plain long comparison.
            return ColorUtils.equal(this.color, configKey.color) && Equality.isEqual(this.shape, configKey.shape);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashSeed = ColorUtils.hashSeed;
        // Folds in the context and then the settings with factor 31, lets HashUtils.hash mix in
        // the color, then adds the shape hash. A null context, settings or shape throws
        // NullPointerException here.
        return this.shape.hashCode() + HashUtils.hash((this.settings.hashCode() + (this.context.hashCode() * 31)) * 31, 31, this.color);
    }
}

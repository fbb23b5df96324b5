// Grab-bag name: holds androidx.core's bundleOf here (z); other helpers merged under this name
// (F, an icon) belong with their callers.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class o25 {
    private o25() {
    }

    /** bundleOf(pairs): each value put with the Bundle method for its type. */
    public static Bundle z(vc3... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (vc3 pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** A material icon (Icons.Filled.Close), merged here. */
    public static VectorIcon F() {
        return new VectorIcon("Filled.Close", 24f, 24f, java.util.Collections.emptyList());
    }
}

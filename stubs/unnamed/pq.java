// Stand-in for Coil-compose's AsyncImageState: the model to show, how models compare, and the
// loader that loads it.
package unnamed;

import android.graphics.Bitmap;

public final class pq {
    public final Object model;
    public final eq equality;
    public final dr3 loader;

    public pq(Object model, eq equality, dr3 loader) {
        this.model = model;
        this.equality = equality != null ? equality : eq.DEFAULT;
        this.loader = loader;
    }

    /** The image, or null when it cannot be loaded; blocks while it reads. */
    public Bitmap load() {
        return loader.load(model);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pq && ((pq) other).loader == loader && equality.equals(model, ((pq) other).model);
    }

    @Override
    public int hashCode() {
        return equality.hashCode(model) * 31 + System.identityHashCode(loader);
    }
}

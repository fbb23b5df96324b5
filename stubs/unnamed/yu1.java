// Stand-in for Coil's ImageRequest: b the model to load (file, path, URL, Uri, bytes), c the
// target the image goes to (null when the caller takes the result itself).
package unnamed;

public final class yu1 {
    public final Object b;
    public final Object c;

    public yu1(Object data, Object target) {
        this.b = data;
        this.c = target;
    }
}

// Stand-in for Coil's ImageLoader: what loads an image for a model (file, path, URL, Uri, bytes).
package unnamed;

public interface ImageLoader {
    /** The loader that does the work (a builder builds one). */
    dr3 loader();
}

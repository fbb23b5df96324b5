// Stand-in for a Coil component factory the app registers; the stand-in loader dr3 decodes with
// BitmapFactory itself, so the factory only records that it was added.
package unnamed;

public final class me0 {
}

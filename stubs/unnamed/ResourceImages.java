// Stand-in for Compose's painterResource: a painter of the drawable with this id.
package unnamed;

public final class ResourceImages {
    private ResourceImages() {
    }

    public static ImagePainter painterResource(int id, Object composer) {
        return new ImagePainter(id, null);
    }
}

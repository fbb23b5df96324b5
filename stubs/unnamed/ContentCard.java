// Stand-in for Compose's Spacer, under the holder name one screen calls it by.
package unnamed;

public final class ContentCard {
    private ContentCard() {
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}

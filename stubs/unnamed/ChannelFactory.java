// Stand-in for a grab-bag holder of the app's helpers; divider is material3's HorizontalDivider.
package unnamed;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static void divider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        Dividers.divider(thickness, changed, defaults, color, composer, modifier);
    }

    // The bound reference StateUpdater wraps: the source opens the query.
    public static Object create(ChannelSource source, Query query) {
        return source.open(query);
    }

    // Compose's AnnotatedString.toClipEntry(), as RegistrationCollector calls it.
    public static jk entry(StyledText text) {
        return new jk(hy0.d(text.text, null));
    }
}

// Stand-in for a material3 heading: Text in the headline style (the screens' titles).
package unnamed;

public final class Headings {
    public static final HeadingStyle defaultStyle = new HeadingStyle(new TypographyValue().titleStyle);

    private Headings() {
    }

    public static void title(String text, Object modifier, Object composer, int changed, int defaults) {
        Texts.text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, defaultStyle.style, composer, 0, 0, 131070);
    }
}

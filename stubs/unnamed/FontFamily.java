// Stand-in for Compose's FontFamily: the generic families, each naming an Android typeface family.
package unnamed;

import android.graphics.Typeface;

public final class FontFamily {
    /**
     * In this stub Default is just another family named sans-serif, unlike Compose, where
     * FontFamily.Default is its own object with no family name.
     */
    public static final FontFamily Default = new FontFamily("sans-serif");
    public static final FontFamily SansSerif = new FontFamily("sans-serif");
    public static final FontFamily Serif = new FontFamily("serif");
    public static final FontFamily Monospace = new FontFamily("monospace");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    public Typeface typeface(boolean bold) {
        return Typeface.create(name, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}

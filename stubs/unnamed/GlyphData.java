// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer: one emoji's glyph, by its id in the font.
package unnamed;

public final class GlyphData {
    public final int id;

    public GlyphData(int id) {
        this.id = id;
    }
}

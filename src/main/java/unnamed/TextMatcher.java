/*
 * Tests a start-to-end span of text against glyph data and exposes a value.
 */
package unnamed;

public interface TextMatcher {
    boolean matches(CharSequence charSequence, int start, int end, GlyphData glyph);
    Object getValue();

}

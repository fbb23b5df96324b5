// Stand-in for Compose's AnnotatedString: a text with styled ranges and link ranges.
package unnamed;

import java.util.Collections;
import java.util.List;

public class StyledText implements AnnotatedContent {
    /** The plain text, under the names the fragments read it by. */
    public final String value;
    public final String text;
    public final String b;
    /** StyledText.Range items: styles and links over ranges of the text. */
    public final List spans;

    public StyledText(String text, List spans) {
        this.value = text == null ? "" : text;
        this.text = this.value;
        this.b = this.value;
        this.spans = spans == null ? Collections.emptyList() : spans;
    }

    public String getText() {
        return text;
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && ((StyledText) other).text.equals(text) && ((StyledText) other).spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spans.hashCode();
    }

    /** A style (SpanStyle) or a link target (with its click callback) over start..end of the text. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final Object onClick;

        public Range(Object item, int start, int end, Object onClick) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.onClick = onClick;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Range && java.util.Objects.equals(((Range) other).item, item) && ((Range) other).start == start && ((Range) other).end == end;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(item, start, end);
        }
    }
}

// Stand-in for Compose's AnnotatedString.Builder: text appended piece by piece, styles pushed and popped around
// parts of it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTextBuilder {
    private final StringBuilder text = new StringBuilder(16);
    private final List<TextSpanBuilder> spans = new ArrayList<>();
    private final List<TextSpanBuilder> open = new ArrayList<>();

    public AnnotatedTextBuilder append(String part) {
        text.append(part);
        return this;
    }

    public AnnotatedTextBuilder append(char part) {
        text.append(part);
        return this;
    }

    public int length() {
        return text.length();
    }

    /** Opens a style at the current end; returns its index for pop. */
    public int pushStyle(Object style) {
        return push(new TextSpanBuilder(style, text.length(), null));
    }

    /** Opens a link: tapping the text pushed until pop calls onClick with target. */
    public int pushLink(Object target, Object onClick) {
        return push(new TextSpanBuilder(target, text.length(), onClick));
    }

    private int push(TextSpanBuilder span) {
        spans.add(span);
        open.add(span);
        return open.size() - 1;
    }

    /** Closes the innermost open style or link. */
    public void pop() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        open.remove(open.size() - 1).end = text.length();
    }

    /** Closes every style opened since the one with this index, and that one. */
    public void pop(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            pop();
        }
    }

    public AnnotatedText toAnnotatedString() {
        List<StyledText.Range> ranges = new ArrayList<>(spans.size());
        for (TextSpanBuilder span : spans) {
            ranges.add(span.toRange(text.length()));
        }
        return new AnnotatedText(text.toString(), ranges);
    }

    public AnnotatedText build() {
        return toAnnotatedString();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}

// Stand-in for Compose's AnnotatedString, under the name most screens use (StyledText is the other name).
package unnamed;

import java.util.List;

public class AnnotatedText extends StyledText {
    public AnnotatedText(String text, List spans) {
        super(text, spans);
    }

    public AnnotatedText(String text) {
        super(text, null);
    }
}

// Stand-in for Compose's AnnotatedString(text, spanStyles) constructor with Kotlin's default mask, under the name LaunchSuspendLambda calls it by.
package unnamed;

import java.util.List;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static AnnotatedText build(String text, List spans, int mask) {
        return spans == null ? new AnnotatedText(text) : new AnnotatedText(text, spans);
    }
}

// Stand-in for intellij-markdown's MarkdownParsingException.
package unnamed;

public final class fo2 extends RuntimeException {
    public fo2(String message) {
        super(message);
    }
}

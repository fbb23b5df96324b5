// Stand-in for intellij-markdown's MarkdownElementType: the type of a markdown tree node, known by
// its name; token types are leaves.
package unnamed;

public final class MarkdownNodeType extends rn2 {
    public final boolean isToken;

    public MarkdownNodeType(String name) {
        this(0, name, false);
    }

    /** flags is the merged constructor's variant (unused here); isToken marks a leaf type. */
    public MarkdownNodeType(int flags, String name, boolean isToken) {
        super(name);
        this.isToken = isToken;
    }

    @Override
    public String toString() {
        return "Markdown:" + name;
    }
}

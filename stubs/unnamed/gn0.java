// Stand-in for Compose's alpha modifier, under the short holder name.
package unnamed;

public final class gn0 {
    private gn0() {
    }

    public static UiModifier j(Modifier m, float alpha) {
        return ModifierOps.alpha(m, alpha);
    }

    // intellij-markdown's MarkdownElementTypes.SETEXT_1 (SetextHeadingParser's block type).
    public static final rn2 v = new MarkdownNodeType("SETEXT_1");
}

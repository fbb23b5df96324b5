// Stand-in for Compose's AnnotatedString under the name the cursor modifier reads a field's text by (StyledText is one).
package unnamed;

public interface AnnotatedContent {
}

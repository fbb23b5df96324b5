// Stand-in for a material icon used by the search field (Icons.Filled.Search), under the holder name one screen
// reads it from.
package unnamed;

public final class TextFieldParts {
    private TextFieldParts() {
    }

    public static VectorIcon searchIcon() {
        return new VectorIcon("Filled.Search", 24f, 24f, java.util.Collections.emptyList());
    }
}

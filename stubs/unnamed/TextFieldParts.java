// Stand-in for a material icon used by the search field (Icons.Filled.Search) and a plain text field, under the
// holder name one screen reads them from.
package unnamed;

public final class TextFieldParts {
    private TextFieldParts() {
    }

    /** A one-line text field (ComposeScreenContent case 1 restarts it); typed text goes to state when it takes it. */
    public static void field(String value, FieldState state, UiModifier modifier, TextAppearance style, FieldOptions options,
                             mm1 composer, int changed) {
        Widgets.textField(composer, value, state instanceof kotlin.jvm.functions.Function1 ? state : null, modifier, true, true, null, false);
    }

    public static VectorIcon searchIcon() {
        return new VectorIcon("Filled.Search", 24f, 24f, java.util.Collections.emptyList());
    }
}

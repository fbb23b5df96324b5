// Stand-in for Compose's BasicTextField, under the holder name one screen calls it by.
package unnamed;

public final class TextInput {
    private TextInput() {
    }

    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
                             Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                             Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                             Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        ButtonSurface.basicTextField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, textStyle,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}

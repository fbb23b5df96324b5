// Stand-in for Compose's BasicTextField, under the holder name one screen calls it by: an EditText.
package unnamed;

public final class ButtonSurface {
    private ButtonSurface() {
    }

    /**
     * Unlike Compose's BasicTextField, this ignores maxLines, minLines, keyboardActions,
     * cursorBrush and decorationBox, and uses only the colour from textStyle.
     */
    public static void basicTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
                                      Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                      Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                                      Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        boolean password = (keyboardOptions instanceof ButtonSpec && ((ButtonSpec) keyboardOptions).isPassword())
                || (visualTransformation instanceof TextTransformation && ((TextTransformation) visualTransformation).hidesText());
        android.widget.EditText field = Widgets.textField(composer, value, onValueChange, modifier, enabled, singleLine, null, password);
        field.setBackground(null);
        if (textStyle instanceof TextStyle && ColorValue.isSpecified(((TextStyle) textStyle).color)) {
            field.setTextColor(ColorValue.toArgb(((TextStyle) textStyle).color));
        }
    }
}

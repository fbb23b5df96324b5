// Stand-in for kotlinx.serialization.json's JsonLiteral as the app's fragments read it:
// a primitive's text, whether it is a quoted string, and the inline type it must be written as.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonLiteral extends m42 {
    public final String content;
    public final boolean isString;
    public final SerialDescriptor coerceToInlineType;

    public JsonLiteral(String content, boolean isString, SerialDescriptor coerceToInlineType) {
        this.content = content;
        this.isString = isString;
        this.coerceToInlineType = coerceToInlineType;
    }

    @Override
    public String b() {
        return content;
    }

    @Override
    public boolean d() {
        return isString;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonLiteral && ((JsonLiteral) other).isString == isString && ((JsonLiteral) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode() * 31 + (isString ? 1 : 0);
    }
}

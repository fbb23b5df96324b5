// Stand-in for kotlinx.serialization.json's JsonArray in the app's own JSON element
// classes: an unmodifiable list of elements.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class JsonArrayElement extends o32 {
    public final List<JsonElement> content;

    public JsonArrayElement(List<JsonElement> content) {
        this.content = Collections.unmodifiableList(content);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonArrayElement && ((JsonArrayElement) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        return content.toString();
    }
}

// Stand-in for kotlinx.serialization.json's Json(from, builderAction) function.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    /** A Json configured from the defaults by builderAction, a Function1 over JsonBuilder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DefaultJsonParser create(Function1 builderAction) {
        return new DefaultJsonParser(JsonKt.Json(Json.Default, builderAction));
    }
}

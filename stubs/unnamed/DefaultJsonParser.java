// Stand-in for kotlinx.serialization.json's JsonImpl, the Json a builder makes.
package unnamed;

import kotlinx.serialization.json.Json;

public final class DefaultJsonParser extends JsonParser {
    public DefaultJsonParser(Json json) {
        super(json);
    }
}

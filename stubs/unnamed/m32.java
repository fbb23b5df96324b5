// Stand-in for kotlinx.serialization.json's JsonDecodingException under its short name: a
// real SerializationException.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class m32 extends SerializationException {
    public m32(String message) {
        super(message);
    }
}

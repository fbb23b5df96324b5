// Stand-in for kotlinx.serialization.json's JsonDecodingException factory.
package unnamed;

public final class JsonExceptions {
    private JsonExceptions() {
    }

    /** A decoding failure at offset (-1 when unknown) in input. */
    public static m32 decodingException(int offset, String message, CharSequence input) {
        String prefix = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " : "";
        return new m32(prefix + message + "\nJSON input: " + input);
    }
}

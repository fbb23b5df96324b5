// Stand-in for OkHttp's MediaType.get under the name AttachmentHelper calls it by.
package unnamed;

public final class TypeTagParser {
    private TypeTagParser() {
    }

    /** The media type value names; throws IllegalArgumentException when it is none. */
    public static TypeTag parse(String value) {
        return new TypeTag(okhttp3.MediaType.get(value));
    }
}

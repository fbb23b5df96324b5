// Stand-in for OkHttp's MediaType under the name AttachmentHelper uses: the same class as tp2.
package unnamed;

public final class TypeTag extends tp2 {
    public TypeTag(okhttp3.MediaType mediaType) {
        super(mediaType);
    }
}

// Stand-in for the RequestBody OkHttp's ByteArray.toRequestBody(contentType) makes, under the
// name AttachmentHelper uses: an UploadBody of the first byteCount bytes of data.
package unnamed;

import java.util.Arrays;

public final class ParsedUri extends UploadBody {
    public ParsedUri(TypeTag type, int byteCount, byte[] data) {
        super(byteCount == data.length ? data : Arrays.copyOf(data, byteCount), type == null ? null : type.mediaType);
    }
}

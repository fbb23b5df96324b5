// Stand-in for OkHttp's RequestBody as ApiService takes a raw upload: a real okhttp3.RequestBody.
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Raw bytes with their content type, sent as they are instead of being written as JSON. */
public class UploadBody extends okhttp3.RequestBody {
    public final byte[] content;
    public final okhttp3.MediaType mediaType;

    public UploadBody(byte[] content, okhttp3.MediaType mediaType) {
        this.content = content;
        this.mediaType = mediaType;
    }

    /** Text encoded as UTF-8 under contentType, e.g. "application/json". */
    public static UploadBody create(String text, String contentType) {
        return new UploadBody(text.getBytes(StandardCharsets.UTF_8), contentType == null ? null : okhttp3.MediaType.get(contentType));
    }

    @Override
    public okhttp3.MediaType contentType() {
        return mediaType;
    }

    @Override
    public long contentLength() {
        return content.length;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        sink.write(content);
    }
}

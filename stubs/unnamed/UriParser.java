// Stand-in for a grab-bag (UriParser); its Compose members are mutableStateOf, stateOf and collectAsState.
package unnamed;

public class UriParser {
    /** As Tink's Key (KeyCreator returns keys under this name): the real key. */
    public final com.google.crypto.tink.Key key;

    public UriParser(com.google.crypto.tink.Key key) {
        this.key = key;
    }

    /** mutableStateOf(value) with structural equality. */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    /** mutableStateOf under another name. */
    public static SnapshotMutableState stateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    /** flow.collectAsState(): a StateFlow's value, kept current while composed. */
    public static SnapshotMutableState collectAsState(Object flow, mm1 composer) {
        return Effects.collectAsState(composer, flow, null, false);
    }

    // OkHttp's String.toRequestBody(contentType) as FileLoader calls it.
    /** text as a request body, UTF-8, of the media type contentType (e.g. "application/json"). */
    public static UploadBody toRequestBody(String text, String contentType) {
        return UploadBody.create(text, contentType);
    }

    /** text as a request body, UTF-8, of the media type contentType. */
    public static UploadBody toRequestBody(String text, okhttp3.MediaType contentType) {
        return new UploadBody(text.getBytes(java.nio.charset.StandardCharsets.UTF_8), contentType);
    }
}

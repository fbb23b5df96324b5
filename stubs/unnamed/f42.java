// Stand-in for kotlinx.serialization.json's JsonNullSerializer reference under its obfuscated
// name: the first commit's own JsonNullSerializer.
package unnamed;

public final class f42 {
    public static final n52 a = JsonNullSerializer.INSTANCE;

    private f42() {
    }
}

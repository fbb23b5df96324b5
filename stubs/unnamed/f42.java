// Stand-in for kotlinx.serialization.json's JsonNullSerializer reference under its short
// name: this code's own JsonNullSerializer.
package unnamed;

public final class f42 {
    public static final n52 a = JsonNullSerializer.INSTANCE;

    private f42() {
    }
}

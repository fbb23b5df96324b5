// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL under its short name.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class y94 extends a22 {
    public static final y94 d = new y94();

    private y94() {
    }

    @Override
    public SerialKind real() {
        return SerialKind.CONTEXTUAL.INSTANCE;
    }
}

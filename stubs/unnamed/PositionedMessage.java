// Stand-in for a parse error at a position whose message is built on demand (kotlinx-datetime's format parser).
package unnamed;

public final class PositionedMessage {
    public final int position;
    public final kotlin.jvm.functions.Function0 message;

    public PositionedMessage(int position, kotlin.jvm.functions.Function0 message) {
        this.position = position;
        this.message = message;
    }
}

// Stand-in for kotlinx-datetime's PlainStringParserOperation under its short name: expects
// exactly this text.
package unnamed;

public final class ni3 {
    public final String string;

    public ni3(String string) {
        this.string = string;
    }

    @Override
    public String toString() {
        return "'" + string + "'";
    }
}

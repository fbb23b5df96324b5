// Stand-in for kotlinx.coroutines' internal Symbol (a named marker value such as NO_VALUE).
package unnamed;

public final class MarkerObject {
    public final int kind;
    public final String symbol;
    public final boolean flag;

    public MarkerObject(int kind, String symbol, boolean flag) {
        this.kind = kind;
        this.symbol = symbol;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}

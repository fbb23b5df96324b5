// Stand-in for the unidentified key base class ZeroValueKey extends: a type, a tag and an optional extra.
package unnamed;

public abstract class KeyBase {
    public final KeyTypes type;
    public final int tag;
    public final Object extra;

    protected KeyBase(KeyTypes type, int tag, Object extra) {
        this.type = type;
        this.tag = tag;
        this.extra = extra;
    }
}

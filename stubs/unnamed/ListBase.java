// Stand-in for the unidentified list base AbstractIntList extends (constructed with a fixed-size flag).
package unnamed;

public abstract class ListBase {
    public final boolean fixedSize;

    protected ListBase(boolean fixedSize) {
        this.fixedSize = fixedSize;
    }
}

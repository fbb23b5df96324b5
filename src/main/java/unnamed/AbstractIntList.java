/*
 * Abstract random-access list base that leaves index removal and element setting to subclasses,
 * and passes false to the ListBase constructor.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractIntList extends ListBase implements RandomAccess, IndexedMutableList {
    public abstract void removeAt(int index);
    public abstract void setElement(int i);

    protected AbstractIntList() {
        super(false);
    }
}

// Stand-in for kotlinx-datetime's ParserStructure under its short name: the operations to run
// in order, then one of the alternatives in followedBy.
package unnamed;

import java.util.List;

public final class me3 {
    public final List<Object> operations;
    public final List<me3> followedBy;

    @SuppressWarnings("unchecked")
    public me3(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }

    @Override
    public String toString() {
        return operations + "(" + followedBy + ")";
    }
}

// Stand-in for Compose's lazy interval: item(scope, index, composer, changed) composes one item of the run.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ListInterval {
    public final Function4 item;

    public ListInterval(Function4 item) {
        this.item = item;
    }
}

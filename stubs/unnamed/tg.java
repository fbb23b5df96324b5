// Stand-in for ListIterable under DispatchFunction's name.
package unnamed;

import java.util.List;

public final class tg extends ListIterable {
    public tg(int kind, List list) {
        super(kind, list);
    }
}

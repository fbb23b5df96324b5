// Stand-in for kotlin.collections.builders.ListBuilder under its short name: the list buildList fills.
package unnamed;

import java.util.ArrayList;

public final class tg2 extends ArrayList {
    public tg2() {
    }
}

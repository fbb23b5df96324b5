package unnamed;

import java.util.Collections;
import java.util.Set;

/** Picker selections: the empty one the «clear» action chooses. */
public final class Selections {
    private Selections() {
    }

    public static Set empty() {
        return Collections.emptySet();
    }
}

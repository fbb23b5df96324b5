// Stand-in for the primary comparator SwitchingComparator kinds 0 and 1 break ties of (a Kotlin compareBy comparator).
package unnamed;

import java.util.Comparator;

public interface OrderComparator extends Comparator {
}

// Stand-in for what hands SwitchLambda's renderer case its items.
package unnamed;

import java.util.List;

public interface ItemProvider {
    List getItems();
}

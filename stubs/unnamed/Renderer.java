// Stand-in for the renderer SwitchLambda's case 1 hands a key and the items to.
package unnamed;

import java.util.List;

public interface Renderer {
    Object render(Object key, List items);
}

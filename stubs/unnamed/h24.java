// Stand-in for Compose's SaveableStateRegistry under its short name: performSave gives the values to save.
package unnamed;

import java.util.Map;

public interface h24 {
    /** performSave: each key's saved values. */
    Map e();
}

// Stand-in for Compose's SaveableStateRegistry under its obfuscated name: performSave gives the values to save.
package unnamed;

import java.util.Map;

public interface h24 {
    /** performSave: each key's saved values. */
    Map e();
}

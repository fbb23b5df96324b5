// Stand-in for navigation's NavController.saveState under its short type name.
package unnamed;

import android.os.Bundle;

public interface dk1 {
    /** saveState */
    Bundle W();
}

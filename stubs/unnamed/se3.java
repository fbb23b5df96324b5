// Stand-in for androidx.work's WorkConstraintsTracker: a is its constraint controllers.
package unnamed;

import java.util.List;

public final class se3 {
    public final List a;

    public se3(List controllers) {
        this.a = controllers;
    }
}

// Stand-in for androidx.lifecycle.SavedStateHandle under the name the fragments use.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import java.util.Map;

public final class dv extends SavedStateHandle {
    public dv() {
    }

    public dv(Map initialState) {
        super(initialState);
    }
}

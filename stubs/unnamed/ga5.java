// Stand-in for androidx.lifecycle.ViewModel under the name the fragments cast view models to.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class ga5 extends ViewModel {
}

// Stand-in for kotlinx.coroutines.DisposableHandle under its short name.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface a01 extends DisposableHandle {
}

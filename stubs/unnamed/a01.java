// Stand-in for kotlinx.coroutines.DisposableHandle under its shortened name.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface a01 extends DisposableHandle {
}

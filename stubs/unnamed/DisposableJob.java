// Stand-in for kotlinx.coroutines' DisposableHandle.
package unnamed;

public interface DisposableJob extends JobRef {
    void dispose();
}

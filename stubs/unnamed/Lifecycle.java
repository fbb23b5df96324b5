// Stand-in for a start/release lifecycle callback whose bound references DispatchAction and WebViewAttachListener call.
package unnamed;

public interface Lifecycle {
    void onStart();

    void release();
}

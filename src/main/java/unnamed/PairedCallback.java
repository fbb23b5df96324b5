/*
 * Two-method listener for start and stop signals; nothing here enforces their order.
 */
package unnamed;

public interface PairedCallback {
    void onStart();

    void onStop();
}

// The app lock's view of the device: whether a screen lock (fingerprint or code) is set up.
package unnamed;

public interface ScreenLockState {
    boolean isDeviceSecure();
}

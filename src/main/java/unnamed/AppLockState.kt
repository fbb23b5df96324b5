package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The app lock. enabled mirrors the "app_lock_enabled" setting; locked is true while the lock
 * gate must be passed. When the whole app goes to the background (the process lifecycle stops),
 * an enabled lock closes again.
 */
object AppLockState : DefaultLifecycleObserver {
    @JvmField
    val enabled = SnapshotMutableState(false)

    @JvmField
    val locked = SnapshotMutableState(false)

    override fun onStop(owner: LifecycleOwner) {
        if (enabled.value == true) {
            locked.value = true
        }
    }

    /** The user passed the biometric or device-credential prompt. */
    @JvmStatic
    fun unlock() {
        locked.value = false
    }

    /** Turns the lock on or off from settings; turning it on does not lock the running session. */
    @JvmStatic
    fun setEnabled(on: Boolean) {
        enabled.value = on
        if (!on) {
            locked.value = false
        }
    }
}

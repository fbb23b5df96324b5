// Stand-in for kotlinx.coroutines.channels.BufferOverflow under a second name this code uses.
package unnamed;

public enum BufferOverflowMode {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}

// Stand-in for kotlinx.coroutines.channels.BufferOverflow under a second name the first commit uses.
package unnamed;

public enum BufferOverflowMode {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}

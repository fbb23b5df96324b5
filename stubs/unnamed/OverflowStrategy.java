// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name SharedFlowKt uses.
package unnamed;

public enum OverflowStrategy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}

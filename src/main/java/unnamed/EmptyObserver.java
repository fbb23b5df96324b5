package unnamed;

public final class EmptyObserver extends ObserverBase implements ObserverInterface {
    /**
     * Adds nothing to the receiver, so this node contributes no semantics.
     */
    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
    }
}

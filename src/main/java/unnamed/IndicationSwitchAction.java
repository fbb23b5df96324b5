/*
 * Runs one of two actions for a clickable node. For variant 0 it reads LocalIndication from the
 * node, reports an error if that value is not an IndicationInstance, and stores it as the node's
 * indication. When an earlier non-null indication differed, it cancels any pending press and
 * resets the node state. Other variants invoke the node's onAction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Variant 0 reacts to a change of the provided indication; any other variant runs the click action.
 */
public final class IndicationSwitchAction implements Function0 {
    public final int variant;
    public final ClickableNode modifierNode;

    public IndicationSwitchAction(ClickableNode modifierNode, int variant) {
        this.variant = variant;
        this.modifierNode = modifierNode;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        ClickableNode modifierNode = this.modifierNode;
        switch (variant) {
            case 0:
                {
                    IndicationInstance indicationInstance = (IndicationInstance) ArrayUtils.readLocal(modifierNode, IndicationKt.LocalIndication);
                    if (!(indicationInstance instanceof IndicationInstance)) {
                        ErrorReporter.report("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: "
                                + indicationInstance);
                    }
                    IndicationInstance indicationInstance2 = modifierNode.indication;
                    modifierNode.indication = indicationInstance;
                    // Nothing is reset on the first assignment, when the old indication is null,
                    // or when the new one equals the old.
                    if (indicationInstance2 != null && !Equality.areEqual(indicationInstance, indicationInstance2)) {
                        Press press = modifierNode.pressInteraction;
                        // Reset happens when a press is pending or the node is detached; an
                        // attached node with no press keeps its state.
                        if (press != null || !modifierNode.isAttached) {
                            if (press != null) {
                                modifierNode.cancelPress(press);
                            }
                            // The press reference is cleared whether or not one existed before
                            // resetState runs.
                            modifierNode.pressInteraction = null;
                            modifierNode.resetState();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    modifierNode.onAction.invoke();
                    // Returns Boolean.TRUE, whereas variant 0 returns Unit.
                    return Boolean.TRUE;
                }
        }
    }
}

/*
 * Holds the inputs of a text-editing request and turns a list of edit commands into a new value.
 * applyCommands prepends a zc1 command, runs the list through specification.d.q, and hands the
 * resulting TextFieldValue to onMessageChanged. Several fields repeat constructor arguments under
 * second names. value wraps images through FieldValue.of once, at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class RequestDispatcher {
    public final ce2 specification;
    public final VkFlowOwner items;
    public final TextFieldValue images;
    public final boolean firstOption;
    public final boolean secondOption;
    public final dt4 scope;
    public final u63 screenStateProvider;
    public final EditHistory constraints;
    public final ps0 flow;
    public final j20 marker;
    public final Function1 onMessageChanged;
    public final int mode;
    // The same parts under the names StateUpdater's key handler (case 23) reads.
    public final boolean enabled;
    public final DeadKeyCombiner deadKeys;
    public final KeyMapping keyMapping = KeyMapping.DEFAULT;
    public final FieldValue value;
    public final u63 mapping;
    public final ce2 layoutState;
    public final Function1 onValueChange;

    public RequestDispatcher(ce2 specification, VkFlowOwner items, TextFieldValue images, boolean firstOption, boolean secondOption, dt4 scope, u63 screenStateProvider, EditHistory constraints, ps0 flow, Function1 onMessageChanged, int mode) {
        this.specification = specification;
        this.items = items;
        this.images = images;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.scope = scope;
        this.screenStateProvider = screenStateProvider;
        this.constraints = constraints;
        this.flow = flow;
        // marker is always PoolHolder.a and is never taken from the constructor.
        this.marker = PoolHolder.a;
        this.onMessageChanged = onMessageChanged;
        this.mode = mode;
        this.enabled = firstOption;
        this.deadKeys = flow;
        this.value = FieldValue.of(images);
        this.mapping = screenStateProvider;
        this.layoutState = specification;
        this.onValueChange = onMessageChanged;
    }

    public final void applyCommands(List list) {
        ay1 processor = this.specification.d;
        // Copying leaves the caller's list unchanged, and index 0 puts zc1 ahead of the caller's
        // commands: [a, b] becomes [zc1, a, b].
        ArrayList commands = new ArrayList<>(list);
        commands.add(0, new zc1());
        TextFieldValue value = processor.q(commands);
        this.onMessageChanged.invoke(value);
    }

    public final void apply(List list) {
        applyCommands(list);
    }
}

// Stand-in for Compose's Composer under its short name mm1: the base of every composer name; runs composables, remembers values by position, emits view nodes.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

/**
 * The one composer of a ComposeView. Every pass runs the whole tree from the root (nothing is
 * skipped: shouldExecute is always true). What a group remembers is kept by its position in the
 * group; a group met again at the same place with the same key keeps its slots, one with another
 * key replaces what stood there. Slots and groups not reached by the end of their group are
 * forgotten (RememberObserver.onForgotten). Nodes are kept in their node groups; at the end of a
 * node its children are put in its view in emission order.
 *
 * Composer extends this, UiComposer extends Composer and ComposeContext extends UiComposer; the
 * object made is always a ComposeContext, so every cast holds, and a composer of any of these
 * names can be passed where an mm1 is asked for.
 */
public class mm1 {
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;

    /** Key of the group a node lives in. */
    static final int NODE_KEY = 125;

    /** True while the group being composed is new in this pass (so a node must be created). */
    public boolean inserting;
    /** inserting, under its short name. */
    public boolean S;
    /** compositeKeyHash, under its short name. */
    public long T;
    /** The hash of the keys from the root to here; several names for one value. */
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long compositionKey;

    public final Context context;
    final ViewNode rootNode;
    private final Group root = new Group(0, false);
    private Frame top;
    /** Set while a pass runs; composables read it through current(). */
    private static mm1 composing;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    /** Overlay nodes emitted in this pass, in order; they follow the root's own children. */
    private final ArrayList<ViewNode> overlays = new ArrayList<>();

    /** A group of the slot table: its key and, in order, its slot values and child groups. */
    static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> entries = new ArrayList<>();
        ViewNode node;
        /** An overlay node's view goes on top of the root view, not into its parent. */
        boolean overlay;
        RestartScope scope;
        Snapshot locals;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    /** A group being composed: where in it the next slot or child goes. */
    static final class Frame {
        final Frame parent;
        final Group group;
        int cursor;
        int lastSlot = -1;
        final boolean inserting;
        final long keyHash;
        Snapshot locals;
        /** For node groups: the children emitted in this pass. */
        final ArrayList<ViewNode> emitted;
        boolean keepRest;

        Frame(Frame parent, Group group, boolean inserting, long keyHash, Snapshot locals) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
            this.emitted = group.isNode || parent == null ? new ArrayList<>() : null;
        }
    }

    protected mm1(Context context, ViewNode rootNode) {
        this.context = context;
        this.rootNode = rootNode;
    }

    /** The view that holds this composition (the ComposeView). */
    public android.view.View rootView() {
        return rootNode.view;
    }

    /** The composer of the pass running now, or null outside a pass. */
    public static mm1 current() {
        return composing;
    }

    // ---- passes ----

    /**
     * Runs content once from the root, puts the emitted nodes in the root view, then tells
     * remembered and forgotten values and runs side effects.
     */
    public void compose(kotlin.jvm.functions.Function2 content, Snapshot locals) {
        mm1 outer = composing;
        composing = this;
        try {
            overlays.clear();
            top = new Frame(null, root, root.entries.isEmpty(), 0, locals);
            setInserting(top.inserting);
            setKeyHash(0);
            if (content != null) {
                content.invoke(this, Integer.valueOf(0));
            }
            Frame frame = top;
            finishGroup(frame);
            top = null;
            ArrayList<ViewNode> all = new ArrayList<>(frame.emitted);
            all.addAll(overlays);
            rootNode.syncChildren(context, all);
        } finally {
            composing = outer;
        }
        dispatchEffects();
    }

    /** True while a whole composition is thrown away (saveable values are then kept). */
    static boolean disposingAll;

    /** Forgets everything remembered, as when the view leaves the window. */
    public void dispose() {
        for (Object entry : root.entries) {
            forget(entry);
        }
        root.entries.clear();
        disposingAll = true;
        try {
            dispatchEffects();
        } finally {
            disposingAll = false;
        }
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> came = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : came) {
            observer.onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Runs effect after the pass, once its nodes are in place (SideEffect). */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    private void setInserting(boolean value) {
        inserting = value;
        onFieldsChanged();
    }

    private void setKeyHash(long value) {
        compositeKeyHash = value;
        compoundKeyHash = value;
        compositionKey = value;
        onFieldsChanged();
    }

    /** Mirrors inserting and the key hash under their other field names. */
    private void onFieldsChanged() {
        S = inserting;
        T = compositeKeyHash;
    }

    // ---- forgetting ----

    private void forget(Object entry) {
        if (entry instanceof Group) {
            Group group = (Group) entry;
            for (int i = group.entries.size() - 1; i >= 0; i--) {
                forget(group.entries.get(i));
            }
        } else if (entry instanceof RememberObserver) {
            forgotten.add((RememberObserver) entry);
        }
    }

    private void finishGroup(Frame frame) {
        if (!frame.keepRest) {
            ArrayList<Object> entries = frame.group.entries;
            while (entries.size() > frame.cursor) {
                forget(entries.remove(entries.size() - 1));
            }
        }
    }

    // ---- groups ----

    private Frame requireTop() {
        if (top == null) {
            throw new IllegalStateException("Composer used outside a composition pass");
        }
        return top;
    }

    private void push(int key, boolean isNode) {
        Frame parent = requireTop();
        ArrayList<Object> entries = parent.group.entries;
        Group group = null;
        boolean fresh = false;
        if (parent.cursor < entries.size()) {
            Object at = entries.get(parent.cursor);
            if (at instanceof Group && ((Group) at).key == key && ((Group) at).isNode == isNode) {
                group = (Group) at;
            } else if (at instanceof Group) {
                forget(at);
                group = new Group(key, isNode);
                entries.set(parent.cursor, group);
                fresh = true;
            }
        }
        if (group == null) {
            group = new Group(key, isNode);
            entries.add(parent.cursor, group);
            fresh = true;
        }
        parent.cursor++;
        long hash = Long.rotateLeft(parent.keyHash, 3) ^ key ^ ((long) parent.cursor << 32);
        top = new Frame(parent, group, fresh || parent.inserting, hash, parent.locals);
        if (group.locals != null && !group.isNode) {
            top.locals = group.locals;
        }
        setInserting(top.inserting);
        setKeyHash(hash);
    }

    private Frame pop() {
        Frame frame = requireTop();
        if (frame.parent == null) {
            throw new IllegalStateException("More groups ended than started");
        }
        finishGroup(frame);
        top = frame.parent;
        setInserting(top.inserting);
        setKeyHash(top.keyHash);
        return frame;
    }

    public void startGroup(int key) {
        push(key, false);
    }

    public void startReplaceGroup(int key) {
        push(key, false);
    }

    public void startReplaceableGroup(int key) {
        push(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(key ^ (dataKey == null ? 0 : dataKey.hashCode()), false);
    }

    public void startDefaults() {
        push(-127, false);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    /** Ends the innermost group; isNode says it is a node group (its node goes to its parent). */
    public void end(boolean isNode) {
        Frame frame = pop();
        if (frame.group.isNode) {
            ViewNode node = frame.group.node;
            if (node != null) {
                node.syncChildren(context, frame.emitted);
                if (frame.group.overlay) {
                    overlays.add(node);
                } else {
                    nodeParentFrame(top).emitted.add(node);
                }
            }
        }
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        end(false);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    /** Starts a composable's own group. */
    public mm1 startRestartGroup(int key) {
        push(key, false);
        if (top.group.scope == null) {
            top.group.scope = new RestartScope();
        }
        return this;
    }

    /** Ends a composable's group and gives its scope, whose restart block the caller sets. */
    public RestartScope endRestartGroup() {
        Frame frame = pop();
        return frame.group.scope;
    }

    /** The stand-in never skips: every composable runs each pass. */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public boolean shouldExecute(boolean changed, int forced) {
        return true;
    }

    public boolean shouldCompose(int forced, boolean changed) {
        return true;
    }

    /** Keeps the rest of the group as it was (used where the body is not run). */
    public void skipToGroupEnd() {
        Frame frame = requireTop();
        frame.cursor = frame.group.entries.size();
        frame.keepRest = true;
        if (frame.group.isNode) {
            frame.emitted.clear();
            frame.emitted.addAll(frame.group.node == null ? new ArrayList<>() : frame.group.node.children);
        }
    }

    public void skipCurrentGroup() {
        Frame frame = requireTop();
        if (frame.cursor < frame.group.entries.size()) {
            frame.cursor++;
        }
    }

    /** The scope of the innermost composable, to invalidate it. */
    public RestartScope getRecomposeScope() {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.group.scope != null) {
                return f.group.scope;
            }
        }
        return new RestartScope();
    }

    // ---- slots ----

    /** A key for the next slot of this group, the same on every pass and in a new composition. */
    public long slotKey() {
        Frame frame = requireTop();
        return frame.keyHash * 31 + frame.cursor;
    }

    /** The value remembered at this position, or Empty when none is yet. */
    public Object rememberedValue() {
        Frame frame = requireTop();
        ArrayList<Object> entries = frame.group.entries;
        if (frame.cursor < entries.size() && !(entries.get(frame.cursor) instanceof Group)) {
            frame.lastSlot = frame.cursor;
            frame.cursor++;
            return entries.get(frame.lastSlot);
        }
        entries.add(frame.cursor, Empty);
        frame.lastSlot = frame.cursor;
        frame.cursor++;
        return Empty;
    }

    /** Stores value in the slot rememberedValue() just read. */
    public void updateRememberedValue(Object value) {
        Frame frame = requireTop();
        if (frame.lastSlot < 0 || frame.lastSlot != frame.cursor - 1) {
            // Nothing was just read (the caller checked `inserting` instead): the value takes a
            // new slot here, which the next pass reads back with rememberedValue().
            if (frame.cursor < frame.group.entries.size() && !(frame.group.entries.get(frame.cursor) instanceof Group)) {
                frame.lastSlot = frame.cursor;
            } else {
                frame.group.entries.add(frame.cursor, Empty);
                frame.lastSlot = frame.cursor;
            }
            frame.cursor++;
        }
        Object old = frame.group.entries.set(frame.lastSlot, value);
        frame.lastSlot = -1;
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** Reads the next slot and stores value there; true when it differs from what was stored. */
    private boolean changedSlot(Object value, boolean byIdentity) {
        Object previous = rememberedValue();
        boolean same = previous != Empty
                && (byIdentity ? previous == value : Objects.equals(previous, value));
        if (!same) {
            Frame frame = top;
            frame.group.entries.set(frame.lastSlot, value);
        }
        return !same;
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(Boolean.valueOf(value), false);
    }

    public boolean changed(int value) {
        return changedSlot(Integer.valueOf(value), false);
    }

    public boolean changed(long value) {
        return changedSlot(Long.valueOf(value), false);
    }

    public boolean changed(float value) {
        return changedSlot(Float.valueOf(value), false);
    }

    public boolean changed(double value) {
        return changedSlot(Double.valueOf(value), false);
    }

    public boolean changed(char value) {
        return changedSlot(Character.valueOf(value), false);
    }

    public boolean changed(short value) {
        return changedSlot(Short.valueOf(value), false);
    }

    public boolean changed(byte value) {
        return changedSlot(Byte.valueOf(value), false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean changedObject(Object value) {
        return changedSlot(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** remember { factory() }: the value made once and kept at this position. */
    public Object cache(boolean invalid, kotlin.jvm.functions.Function0 factory) {
        Object value = rememberedValue();
        if (invalid || value == Empty) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        return requireTop().locals.get((CompositionLocal) local);
    }

    public Object read(Object local) {
        return consume(local);
    }

    public Snapshot currentCompositionLocalScope() {
        return requireTop().locals;
    }

    public Snapshot currentLocals() {
        return requireTop().locals;
    }

    public Snapshot currentLocalMap() {
        return requireTop().locals;
    }

    public Snapshot currentSnapshot() {
        return requireTop().locals;
    }

    /** Starts a group in which the given locals are provided; endProviders closes it. */
    public void startProviders(Map<CompositionLocal, Object> values) {
        Snapshot outer = requireTop().locals;
        push(201, false);
        top.locals = outer.withAll(values);
        top.group.locals = top.locals;
    }

    public void startProvider(ProvidedValue value) {
        Snapshot outer = requireTop().locals;
        push(201, false);
        top.locals = outer.with(value.local, value.value);
        top.group.locals = top.locals;
    }

    public void endProviders() {
        end(false);
    }

    public void endProvider() {
        end(false);
    }

    // ---- nodes ----

    private static Frame nodeParentFrame(Frame frame) {
        Frame f = frame;
        while (f.emitted == null) {
            f = f.parent;
        }
        return f;
    }

    /** Opens a node group; createNode or useNode follows, end(true) closes it. */
    public void startNode() {
        push(NODE_KEY, true);
    }

    public void startReusableNode() {
        push(NODE_KEY, true);
    }

    /** A node group under its own key, so another kind of node at this place gets a fresh node. */
    public void startNode(int key) {
        push(key, true);
    }

    /** Makes the node of a new node group: factory gives a ViewNode (or a View to hold). */
    public void createNode(Object factory) {
        Frame frame = requireTop();
        Object made = Fn.call0(factory);
        ViewNode node;
        if (made instanceof ViewNode) {
            node = (ViewNode) made;
        } else if (made instanceof android.view.View) {
            node = new ViewNode((android.view.View) made);
        } else {
            node = new ViewNode();
        }
        frame.group.node = node;
    }

    /** Marks the node group just opened as an overlay: its view is put over the whole composition. */
    public void markOverlay() {
        requireTop().group.overlay = true;
    }

    /** Keeps the node made in an earlier pass. */
    public void useNode() {
        Frame frame = requireTop();
        if (frame.group.node == null) {
            frame.group.node = new ViewNode();
        }
    }

    /** The node of the innermost node group. */
    public ViewNode currentNode() {
        Frame f = requireTop();
        while (f != null && !f.group.isNode) {
            f = f.parent;
        }
        return f == null ? rootNode : f.group.node;
    }

    public Object getApplier() {
        return currentNode();
    }

    /** Updater.set: applies block(node, value) to the current node. */
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(currentNode(), value);
    }

    // ---- the short names ----

    /** startRestartGroup */
    public final mm1 Z(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public final RestartScope r() {
        return endRestartGroup();
    }

    /** startReplaceGroup */
    public final void X(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public final void Y(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode) */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** skipToGroupEnd */
    public final void R() {
        skipToGroupEnd();
    }

    /** shouldExecute */
    public final boolean O(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    /** startDefaults */
    public final void T() {
        startDefaults();
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean y() {
        return getDefaultsInvalid();
    }

    /** rememberedValue */
    public final Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    /** consume */
    public final Object j(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalScope */
    public final Snapshot l() {
        return currentCompositionLocalScope();
    }

    /** startReusableNode */
    public final void b0() {
        startReusableNode();
    }

    /** createNode */
    public final void k(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public final void l0() {
        useNode();
    }

    /** changed(float) */
    public final boolean c(float value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }
}

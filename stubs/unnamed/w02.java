// Stand-in for a grab-bag of static helpers; d is kotlinx.coroutines' CompletableDeferred() factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class w02 {
    /** The status p64 observers are told of when a seek snaps to its state. */
    public static final Object p = new Object();

    private w02() {
    }

    /** CompletableDeferred(): a new uncompleted value (its one caller awaits a Boolean). */
    public static bc0<Boolean> d() {
        return new bc0<Boolean>();
    }

    // Added for DisplayHelper: Compose's requireOwner (a stand-in node is its own owner), updateTransition
    // (settles at once), Transition.animateValue (the target value), and requireCoordinator.
    public static r84 S(r84 node) {
        return node;
    }

    public static xz4 Z(Object targetState, String label, mm1 composer, int changed, int defaults) {
        return new xz4(targetState);
    }

    public static vz4 B(xz4 transition, Object initialValue, Object targetValue, rh4 spec, e15 converter,
            mm1 composer, int changed) {
        return new vz4(targetValue);
    }

    /** Compose's requireCoordinator(node, kind): the node's coordinator. */
    public static r13 Q(gs2 node, int kind) {
        return node.coordinator;
    }

    /** The full-screen photo preview: photo index of previews (a Uri or URL) with "n / total"; a tap closes it. */
    public static void g(java.util.ArrayList previews, int index, Function0 onDismiss, Object modifier, mm1 composer, int changed) {
        android.widget.FrameLayout box = (android.widget.FrameLayout) UiNodes.startOverlay(composer, android.widget.FrameLayout::new);
        box.setBackgroundColor(0xF0000000);
        UiNodes.setOnClick(box, onDismiss);
        android.widget.ImageView image = (android.widget.ImageView) UiNodes.startView(composer, android.widget.ImageView::new);
        Object source = previews.get(index);
        if (!source.equals(image.getTag())) {
            image.setTag(source);
            image.setImageURI(android.net.Uri.parse(String.valueOf(source)));
        }
        UiNodes.endView(composer);
        android.widget.TextView counter = (android.widget.TextView) UiNodes.startView(composer, android.widget.TextView::new);
        counter.setTextColor(0xFFFFFFFF);
        counter.setText((index + 1) + " / " + previews.size());
        UiNodes.endView(composer);
        UiNodes.endView(composer);
    }
}

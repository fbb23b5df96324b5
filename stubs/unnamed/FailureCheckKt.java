// Stand-in for a grab-bag of static helpers; throwOnFailure and checkFailure are the Kotlin stdlib's ResultKt.throwOnFailure.
package unnamed;

import kotlin.ResultKt;

public final class FailureCheckKt {
    private FailureCheckKt() {
    }

    /** Throws the exception if result is a failed Result; otherwise returns normally. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Compose's KeyEvent.type: 2 for key down, 1 for key up, 0 otherwise (merged in for StateUpdater). */
    public static int classify(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** Same as throwOnFailure, under a second name. */
    public static void checkFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Compose's LazyColumn, merged into this grab-bag. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                            Object content, Object composer, int changed, int defaults) {
        Widgets.lazyList(composer, modifier, contentPadding, verticalArrangement, false, content);
    }
}

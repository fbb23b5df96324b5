// Stand-in for an R8 grab-bag of static helpers; throwOnFailure and checkFailure are the Kotlin stdlib's ResultKt.throwOnFailure.
package unnamed;

import kotlin.ResultKt;

public final class FailureCheckKt {
    private FailureCheckKt() {
    }

    /** Throws the exception if result is a failed Result; otherwise returns normally. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Same as throwOnFailure, under a second name. */
    public static void checkFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Compose's LazyColumn, merged into this grab-bag (added by compose-widgets). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                            Object content, Object composer, int changed, int defaults) {
        Widgets.lazyList(composer, modifier, contentPadding, verticalArrangement, false, content);
    }
}

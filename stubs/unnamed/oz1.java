// Stand-in for a grab-bag of static helpers; F and u are the Kotlin stdlib's ResultKt.throwOnFailure and Intrinsics.areEqual.
package unnamed;

import kotlin.ResultKt;

public final class oz1 {
    private oz1() {
    }

    /** Throws the exception of a failed result (the stdlib's Result.Failure or the hy3 wrapper). */
    public static void F(Object result) {
        if (result instanceof hy3) {
            ResultKt.throwOnFailure(ResultKt.createFailure(((hy3) result).exception));
        }
        ResultKt.throwOnFailure(result);
    }

    /** Null-safe equals. */
    public static boolean u(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** WorkSpec.generationalId: the spec's id and generation. */
    public static ze5 n(nf5 spec) {
        return new ze5(spec.a, spec.t);
    }

    /** View.getParent as androidx.core-ktx's View.ancestors walks it. */
    public static android.view.ViewParent s(android.view.View view) {
        return view.getParent();
    }

    // intellij-markdown's MarkdownConstraints helpers as SetextHeadingParser calls them.
    /** applyToNextLine: the constraints the next line is under (the same, in the stand-in's flat model). */
    public static xb0 f(xb0 constraints, sl2 line) {
        return constraints;
    }

    /** extendsPrev: whether next continues the blocks of previous. */
    public static boolean m(xb0 next, xb0 previous) {
        return next.a >= previous.a;
    }

    /** eatItselfFromString: the text after what the constraints take. */
    public static CharSequence l(xb0 constraints, String text) {
        return text.substring(Math.min(constraints.a, text.length()));
    }

    /** getCharsEaten: how many characters of text the constraints take. */
    public static int o(xb0 constraints, String text) {
        return Math.min(constraints.a, text.length());
    }

    /** Compose's LazyColumn(modifier, state, contentPadding, ..., content), merged here. */
    public static void b(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content,
                         Object composer, int changed, int defaults) {
        Widgets.lazyList(composer, modifier, contentPadding, verticalArrangement, false, content);
    }
}

// Stand-in for an R8 grab-bag of static helpers; F and u are the Kotlin stdlib's ResultKt.throwOnFailure and Intrinsics.areEqual.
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

    /** WorkSpec.generationalId (added by androidx): the spec's id and generation. */
    public static ze5 n(nf5 spec) {
        return new ze5(spec.a, spec.t);
    }

    /** View.getParent as androidx.core-ktx's View.ancestors walks it (added by androidx). */
    public static android.view.ViewParent s(android.view.View view) {
        return view.getParent();
    }
}

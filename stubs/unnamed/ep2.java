// Stand-in for a grab-bag of static helpers; H, p and X are kotlinx.coroutines' launch, async and withContext.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class ep2 {
    private ep2() {
    }

    /** launch(scope, context, start, block) with Kotlin's default mask (bit 1 context, bit 2 start). */
    public static Job H(CoroutineScope scope, CoroutineContext context, LaunchMode start, Function2 block, int defaults) {
        return CoroutineUtils.launch(scope, context, start, block, defaults);
    }

    /** async(scope, context, block); bit 1 of the mask leaves the context out. */
    public static Deferred p(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.async(scope, used, CoroutineStart.DEFAULT, block);
    }

    /**
     * withContext(context, block), called with an explicit continuation; returns the result or
     * COROUTINE_SUSPENDED. The continuation is typed Object so Kotlin callers can pass it too.
     */
    public static Object X(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, block, (Continuation) continuation);
    }

    /**
     * Hilt's EntryPointAccessors.fromApplication: the application's component
     * as the given entry point type.
     */
    public static Object y(android.content.Context context, Class entryPoint) {
        return ModifierUtils.entryPoint(entryPoint, context.getApplicationContext());
    }

    /** Compose's rememberComposableLambda. */
    public static ComposableLambdaImpl L(int key, Object block, mm1 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** activity-compose's BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Object onBack, mm1 composer, int changed, int defaults) {
        BackHandlers.register(composer, enabled, onBack);
    }

    // Tink's Hex.encode as DisplayHelper.writeKeysetToPrefs calls it.
    /** bytes as lower-case hex, two digits a byte. */
    public static String v(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            out.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return out.toString();
    }

    /** Compose's Modifier.focusRequester(requester): the requester gets the view once the modifier is applied. */
    public static UiModifier x(Modifier m, tg1 requester) {
        return ModifierOps.chain(m).then(new UiModifier() {
            @Override
            protected void dress(ViewDress dress) {
                requester.view = dress.view;
            }
        });
    }
}

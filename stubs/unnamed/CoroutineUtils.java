// Stand-in for a grab-bag of static helpers; launch and runBlocking are kotlinx.coroutines' BuildersKt ones.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineUtils {
    /** The colour role a surface fragment reads through ThemeColors.resolve. */
    public static final ColorSchemeKey colorKey = ColorSchemeKey.Surface;

    // Scope of the launches that name none: background work that outlives its caller.
    private static final CoroutineScope BACKGROUND = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    private CoroutineUtils() {
    }

    /**
     * launch with the default-argument mask of Kotlin: bit 1 leaves the context out, bit 2 the
     * start mode.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, LaunchMode start, Function2 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.name());
        return BuildersKt.launch(scope, used, mode, block);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, LaunchMode start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** Launches block on the background scope. */
    public static Job launch(Function2 block) {
        return BuildersKt.launch(BACKGROUND, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Runs block in a new coroutine and blocks this thread until it completes. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(interrupted);
        }
    }

    /** Compose's rememberComposableLambda. */
    public static ComposableBlock composableLambda(int key, Object block, mm1 composer) {
        return (ComposableBlock) ComposableLambdaImpl.remember(key, block, composer);
    }

    /** Compose's rememberComposableLambda under another name. */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, mm1 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** Compose's rememberComposableLambda under another name. */
    public static ComposableLambdaImpl lambda(int key, Object block, mm1 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** activity-compose's BackHandler(enabled, onBack). */
    public static void launchEffect(boolean enabled, Object onBack, mm1 composer, int changed, int defaults) {
        BackHandlers.register(composer, enabled, onBack);
    }

    /** Hilt's EntryPointAccessors.fromApplication: the app's component as entryPoint. */
    public static Object entryPoint(android.content.Context context, Class entryPoint) {
        return ModifierUtils.entryPoint(entryPoint, context.getApplicationContext());
    }
}

// Stand-in for Compose's effects and remember helpers (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, collectAsState, viewModel ...).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Effects are remembered values (RememberObserver) keyed on their keys: a new key forgets the
 * old effect (cancel / dispose) and starts a new one after the pass. Coroutines run on the main
 * looper through UiDispatcher. The holders with the callers' names hand on here.
 */
public final class Effects {
    private Effects() {
    }

    /** remember(keys) { make() }: kept while every key equals the one of the last pass. */
    public static Object rememberKeyed(mm1 composer, Object[] keys, Function0 make) {
        boolean invalid = false;
        if (keys != null) {
            for (Object key : keys) {
                invalid |= composer.changed(key);
            }
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = make.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    // ---- LaunchedEffect ----

    /** Runs block (a suspend (CoroutineScope) -> Unit) in a coroutine while the keys stay the same. */
    public static void launched(mm1 composer, Object[] keys, Object block) {
        final Object effect = block;
        rememberKeyed(composer, keys, () -> new LaunchedEffectImpl(effect));
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private Job job;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(UiDispatcher.INSTANCE);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    // ---- DisposableEffect ----

    /** Runs effect(DisposableEffectScope) after the pass; its result's dispose() runs when forgotten. */
    public static void disposable(mm1 composer, Object[] keys, Object effect) {
        final Object block = effect;
        rememberKeyed(composer, keys, () -> new DisposableEffectImpl(block));
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call1(effect, DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableEffectScope.Result) {
                ((DisposableEffectScope.Result) r).dispose();
            } else {
                Fn.callIfPresent(r, "dispose");
            }
        }
    }

    // ---- SideEffect ----

    public static void side(mm1 composer, Object effect) {
        final Object block = effect;
        composer.recordSideEffect(() -> Fn.call0(block));
    }

    // ---- rememberCoroutineScope ----

    /** A scope on the main looper, cancelled when it leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(mm1 composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof RememberedScope)) {
            value = new RememberedScope();
            composer.updateRememberedValue(value);
        }
        return ((RememberedScope) value).scope;
    }

    static final class RememberedScope implements RememberObserver {
        // A wk0, as the screens cast remembered scopes to that name.
        final CoroutineScope scope = wk0.of(CoroutineScopeKt.CoroutineScope(
                JobKt.Job(null).plus(UiDispatcher.INSTANCE)));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    // ---- collectAsState ----

    /** The flow's latest value as a state; a StateFlow starts from its current value. */
    public static SnapshotMutableState collectAsState(mm1 composer, Object flow, Object initial, boolean hasInitial) {
        final Object source = flow;
        Object start = !hasInitial && flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        final Object first = start;
        SnapshotMutableState state = (SnapshotMutableState) rememberKeyed(composer, new Object[]{flow},
                () -> new SnapshotMutableState(first));
        rememberKeyed(composer, new Object[]{flow, state}, () -> new FlowCollector(source, state));
        return state;
    }

    static final class FlowCollector implements RememberObserver {
        private final Object flow;
        private final SnapshotMutableState state;
        private Job job;

        FlowCollector(Object flow, SnapshotMutableState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            if (!(flow instanceof Flow)) {
                return;
            }
            Function2 onEach = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(UiDispatcher.INSTANCE);
            job = FlowKt.launchIn(FlowKt.onEach((Flow) flow, onEach), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    // ---- view models ----

    /** The activity (or other owner) the context stands for, found through context wrappers. */
    public static Object findOwner(Context context, Class<?> type) {
        Context c = context;
        while (c != null) {
            if (type.isInstance(c)) {
                return c;
            }
            if (!(c instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) c).getBaseContext();
            if (base == c) {
                return null;
            }
            c = base;
        }
        return null;
    }

    /**
     * LocalViewModelStoreOwner: a NavHost provides the back-stack entry of the destination it
     * composes; elsewhere it is the host activity.
     */
    public static final CompositionLocal LOCAL_STORE_OWNER = new CompositionLocal(
            () -> findOwner(Composer.current().context, StoreOwner.class));

    /** LocalViewModelStoreOwner.current */
    public static StoreOwner currentStoreOwner(mm1 composer) {
        return (StoreOwner) composer.consume(LOCAL_STORE_OWNER);
    }

    /** The owner's default view-model factory (HasDefaultViewModelProviderFactory). */
    public static ViewModelFactory defaultFactory(Object owner) {
        if (owner instanceof NavBackStackEntry && ((NavBackStackEntry) owner).host != null) {
            return defaultFactory(((NavBackStackEntry) owner).host);
        }
        if (owner instanceof ComponentActivity) {
            return ((ComponentActivity) owner).getDefaultViewModelProviderFactory();
        }
        return null;
    }

    /** viewModel(): the owner's view model of that class, made by factory the first time. */
    public static ViewModel viewModel(Object modelClass, Object owner, Object factory, Object extras) {
        StoreOwner storeOwner = (StoreOwner) owner;
        ViewModelFactory f = factory instanceof ViewModelFactory ? (ViewModelFactory) factory : defaultFactory(owner);
        // An entry's own extras carry its route arguments, whatever extras the caller found.
        CreationExtras e = extras instanceof CreationExtras && !(owner instanceof NavBackStackEntry)
                ? (CreationExtras) extras : storeOwner.getCreationExtras();
        return new ProducerHolder(storeOwner.getViewModelStore(), f, e).get(modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + ProducerHolderClasses.name(modelClass));
    }

    /** Names a model class given as a Class or KClass. */
    static final class ProducerHolderClasses {
        static String name(Object modelClass) {
            if (modelClass instanceof Class) {
                return ((Class<?>) modelClass).getCanonicalName();
            }
            if (modelClass instanceof kotlin.reflect.KClass) {
                return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass).getCanonicalName();
            }
            return String.valueOf(modelClass);
        }
    }

    // ---- rememberUpdatedState ----

    /** A remembered state set to value on every pass. */
    public static SnapshotMutableState rememberUpdated(mm1 composer, Object value) {
        Object held = composer.rememberedValue();
        SnapshotMutableState state;
        if (held instanceof SnapshotMutableState) {
            state = (SnapshotMutableState) held;
            state.setValueQuietly(value);
        } else {
            state = new SnapshotMutableState(value);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    // ---- snapshotFlow ----

    /**
     * snapshotFlow { block() }: a flow of block's value, read again after every state write and
     * sent on when it changed. The write listener holds the flow weakly and drops itself once the
     * flow is gone.
     */
    public static kotlinx.coroutines.flow.Flow snapshotFlow(Object block) {
        final Object calc = block;
        final kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Fn.call0(calc));
        final java.lang.ref.WeakReference<kotlinx.coroutines.flow.MutableStateFlow> ref = new java.lang.ref.WeakReference<>(flow);
        StateWrites.addListener(new Runnable() {
            @Override
            public void run() {
                kotlinx.coroutines.flow.MutableStateFlow target = ref.get();
                if (target == null) {
                    StateWrites.removeListener(this);
                    return;
                }
                target.setValue(Fn.call0(calc));
            }
        });
        return flow;
    }
}

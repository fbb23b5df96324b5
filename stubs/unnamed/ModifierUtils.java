// Stand-in for androidx.activity.result.contract.ActivityResultContract (instances: how a launch
// becomes an intent and a result becomes a value), and for Hilt's EntryPoints.get (static). Other
// static helpers share this name; those belong with their callers.
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ModifierUtils {

    /** A result known without starting anything, such as a permission already granted. */
    public static final class SynchronousResult {
        public final Object value;

        public SynchronousResult(Object value) {
            this.value = value;
        }
    }

    /** While composed, Back hands spec to onBack (the label editor's leave handler). */
    public static void scopedContent(Object spec, kotlin.jvm.functions.Function1 onBack, mm1 composer, int changed) {
        BackHandlers.register(composer, true, (kotlin.jvm.functions.Function0) () -> onBack.invoke(spec));
    }

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return null;
    }

    /** kotlinx.serialization's KSerializer.nullable. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Serializer nullable(Serializer serializer) {
        return new SerializerBridge(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** Hilt's EntryPoints.get: the component a holder hands out, as the entry point type. */
    public static Object entryPoint(Class entryPoint, Object component) {
        while (component instanceof GeneratedComponentManager && !entryPoint.isInstance(component)) {
            component = ((GeneratedComponentManager) component).generatedComponent();
        }
        return entryPoint.cast(component);
    }

    /** The owner's default view-model factory, as viewModel() in composition asks for it. */
    public static ViewModelFactory defaultFactory(Object owner, mm1 composer) {
        return Effects.defaultFactory(owner);
    }

    // Compose modifier helpers merged into this grab-bag.

    /** Modifier.verticalScroll(state, enabled). */
    public static UiModifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ModifierOps.chain(modifier).then(new ScrollElement(state, true, enabled));
    }

    /** rememberScrollState(): one ScrollState kept at this place of the composition. */
    public static ScrollState rememberScrollState(Object composer) {
        return (ScrollState) ((Composer) composer).cache(false, (kotlin.jvm.functions.Function0) () -> new ScrollState(0));
    }

    /** Modifier.clip(shape). */
    public static UiModifier clip(Modifier modifier, Object shape) {
        return ModifierOps.clip(modifier, shape);
    }

    /** Modifier.padding(vertical = spacing). */
    public static UiModifier withSpacing(Modifier modifier, float spacing) {
        return ModifierOps.padding(modifier, 0f, spacing);
    }

    /** Compose material3's Surface(onClick, enabled, modifier, shape, color, contentColor, border, content). */
    public static void render(kotlin.jvm.functions.Function0 onClick, LabelStyle enabled, float tonalElevation, Modifier modifier, ShapeSpec shape,
                              long color, long contentColor, BorderSpec border, Object content, Object composer, int changed, int defaults) {
        Widgets.surface(composer, modifier, color, shape, border != null ? border.width : 0f, border != null ? border.color : 0L,
                enabled == null || enabled.enabled ? onClick : null, content);
    }

    /** Compose material3's FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void render(kotlin.jvm.functions.Function0 onClick, Modifier modifier, ModifierHolder shape, long containerColor,
                              long contentColor, ListSpec elevation, Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, true, ColorValue.isSpecified(containerColor) ? containerColor : Palette.primary,
                shape != null ? shape : new RoundedShape(16f), content);
    }

    /**
     * A top-level screen's bar: while it is composed, link is the open destination, which the drawer (ComposableLambda
     * kind 2) marks among its rows through LoadingState.errorState. The app's ☰ and tab row stand in AppRoot, so
     * onNavigate has nothing more to reach here.
     */
    public static void navBar(Object link, kotlin.jvm.functions.Function1 onNavigate, Composer composer, int changed) {
        if (!Equality.areEqual(LoadingState.errorState.getValue(), link)) {
            LoadingState.errorState.setValue(link);
        }
    }

    /** As navBar, under the name the root's kinds 0 and 3 call (the settings screen, the e-mail check). */
    public static void contentOf(Object link, kotlin.jvm.functions.Function1 onNavigate, mm1 composer, int changed) {
        navBar(link, onNavigate, (Composer) composer, changed);
    }

    /** The social sign-up answer's button label «Зарегистрироваться». */
    public static final ScreenBlockRenderer buttonContent = new ScreenBlockRenderer(18);

    /** As contentOf, under the name the list screens' renderer calls. */
    public static void apply(Object link, kotlin.jvm.functions.Function1 onNavigate, mm1 composer, int changed) {
        navBar(link, onNavigate, (Composer) composer, changed);
    }
}

// Stand-in for a grab-bag class of several libraries' static functions; each member
// says which library function it stands in for.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class i83 {
    private i83() {
    }

    /** kotlinx.serialization's KSerializer.nullable. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static n52 C(n52 serializer) {
        return new SerializerBridge(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Compose's currentCompositeKeyHash. */
    public static int B(mm1 composer) {
        return Long.hashCode(composer.compositeKeyHash);
    }

    /** The view-model store owner's default factory, as viewModel() asks for it. */
    public static ViewModelFactory u(Object owner, mm1 composer) {
        return Effects.defaultFactory(owner);
    }

    // Compose modifier helpers merged into this grab-bag.

    /** Modifier.clip(shape). */
    public static UiModifier s(Modifier m, Object shape) {
        return ModifierOps.clip(m, shape);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static UiModifier T(Modifier m, ScrollState state, boolean enabled) {
        return ModifierOps.chain(m).then(new ScrollElement(state, true, enabled));
    }

    /** rememberScrollState(). */
    public static ScrollState Q(Object composer) {
        return (ScrollState) ((Composer) composer).cache(false, (kotlin.jvm.functions.Function0) () -> new ScrollState(0));
    }

    /** Compose's Float.VectorConverter: a float to and from a one-element vector. */
    public static final e15 o = new e15((Function1) v -> new float[] {(Float) v}, (Function1) v -> ((float[]) v)[0]);

    /** The app's button labels of the notification settings (ScreenLambda case 3), merged here. */
    public static final ComposableLambdaImpl j = label(0x69383301, "Включить");
    public static final ComposableLambdaImpl k = label(0x69383302, "Настройки уведомлений");

    private static ComposableLambdaImpl label(int key, String text) {
        return new ComposableLambdaImpl(key, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}

// Stand-in for a merged lambda class: kind picks which original lambda runs. Each case says
// which library lambda it stands in for.
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonBuilder;

public final class IndexedLambda implements Function0<Object>, Function1<Object, Object> {
    public final int kind;
    public final Object receiver;

    public IndexedLambda(int kind) {
        this(kind, null);
    }

    public IndexedLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                return polymorphicDescriptor(((BasePolymorphicSerializer) receiver).baseClass);
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind + " takes one argument");
        }
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 11:
                // The Json that reads error bodies: a server may add fields the app does not know.
                ((JsonBuilder) argument).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind + " takes no argument");
        }
    }

    /**
     * PolymorphicSerializer's descriptor: an open polymorphic structure of a "type" string and a
     * contextual "value".
     */
    private static TypeDescriptor polymorphicDescriptor(KClass<?> baseClass) {
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + baseClass.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
        SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0],
                (ClassSerialDescriptorBuilder builder) -> {
                    builder.element("type", StringSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
                    builder.element("value", value, Collections.emptyList(), false);
                    return Unit.INSTANCE;
                });
        // Kotlin's PolymorphicSerializer also adds its class annotations and binds baseClass
        // through withContext. This stub returns the bare descriptor, so no capturedKClass is
        // recorded.
        return new DescriptorBridge(descriptor);
    }
}

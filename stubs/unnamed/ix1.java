// Stand-in for a grab-bag class of several libraries' static functions; each member
// says which library function it stands in for.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class ix1 {
    private ix1() {
    }

    /** kotlinx.serialization's InlinePrimitiveDescriptor(name, primitiveSerializer). */
    public static gx1 c(KSerializer<?> primitiveSerializer, String name) {
        return new gx1(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer));
    }

    /** kotlinx.serialization.json's InvalidKeyKindException: a map key of a kind JSON cannot key by. */
    public static m32 e(u94 keyDescriptor) {
        return new m32("Value of type '" + keyDescriptor.getSerialName() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + keyDescriptor.getKind() + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /** findRootCoordinates: the outermost coordinator above this one. */
    public static r13 E(r13 coordinator) {
        while (coordinator.parent != null) coordinator = coordinator.parent;
        return coordinator;
    }

    /** The labelled text RenderLabeledItem shows: the value's text in the style. */
    public static void k(String label, g value, mt4 style, UiModifier modifier, rn2 options, Object onLayout,
            mm1 composer, int changed) {
        TextViews.show(composer, value.text, modifier, 0L, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, style, 0);
    }

    /** Compose's Modifier.height(n.dp) from the empty modifier (a thin spacer's size). */
    public static UiModifier Y(int heightDp) {
        return ud4.c(es2.b, heightDp);
    }
}

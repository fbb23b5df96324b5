// Stand-in for kotlinx.serialization's SerialDescriptor under its short name: a real
// SerialDescriptor, with the short member names this code calls.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface u94 extends SerialDescriptor {
    /** getSerialName(). */
    default String b() {
        return getSerialName();
    }

    /** getElementDescriptor(index). */
    default u94 j(int index) {
        SerialDescriptor element = getElementDescriptor(index);
        return element instanceof u94 ? (u94) element : new DescriptorBridge(element);
    }

    /** isElementOptional(index). */
    default boolean k(int index) {
        return isElementOptional(index);
    }

    /** getKind(), as this code's kind classes. */
    default a22 c() {
        return a22.of(getKind());
    }

    /** isInline(). */
    default boolean f() {
        return isInline();
    }
}

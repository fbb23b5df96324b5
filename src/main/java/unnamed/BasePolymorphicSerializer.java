/*
 * Polymorphic serializer for one base class: the descriptor is created on the first getDescriptor
 * call by an IndexedLambda bound to this serializer, and PUBLICATION mode lets concurrent first
 * calls each run the factory while only one result is kept.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class BasePolymorphicSerializer extends AbstractPolymorphicSerializer {
    public final KClass baseClass;
    public final LazyRef lazyDescriptor;

    public BasePolymorphicSerializer(KClass kClass) {
        this.baseClass = kClass;
        IndexedLambda descriptorFactory = new IndexedLambda(26, this);
        this.lazyDescriptor = CoroutineIntrinsics.lazy(LazyMode.PUBLICATION, descriptorFactory);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return (TypeDescriptor) this.lazyDescriptor.getValue();
    }

    @Override
    public final KClass getBaseClass() {
        return this.baseClass;
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ')';
    }
}

// Stand-in for kotlin.jvm.internal.Reflection under its short name: a(Class) is getOrCreateKotlinClass.
package unnamed;

import kotlin.reflect.KClass;

public final class qs3 {
    private qs3() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}

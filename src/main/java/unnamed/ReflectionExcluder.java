/*
 * Decides per type whether serialization or deserialization is excluded and, when either is,
 * returns a d91 adapter carrying both flags. Only deserialization of non-enum, non-static
 * anonymous or local classes is excluded here. Both exclusion lists share one final empty list, so
 * the list loop adds no exclusions.
 */
package unnamed;

import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ReflectionExcluder implements g15, Cloneable {
    public static final ReflectionExcluder DEFAULT = new ReflectionExcluder();

    public final List fieldExclusions = Collections.EMPTY_LIST;

    public final List serializationExclusions = fieldExclusions;

    @Override
    public final f15 create(xo1 gson, r25 type) {
        Class rawType = type.a;
        boolean serialize = excludesClass(rawType, true);
        boolean deserialize = excludesClass(rawType, false);
        if (!serialize && !deserialize) {
            return null;
        }
        return new d91(this, deserialize, serialize, gson, type);
    }

    public final boolean excludesClass(Class clazz, boolean serialize) {
        // Applies only when deserializing. Enums are exempt, and a class counts when it is
        // non-static and anonymous or local.
        if (!serialize && !Enum.class.isAssignableFrom(clazz)) {
            tz1 policy = us3.a;
            if (!Modifier.isStatic(clazz.getModifiers()) && (clazz.isAnonymousClass() || clazz.isLocalClass())) {
                return true;
            }
        }
        // Both fields refer to Collections.EMPTY_LIST, so hasNext is false and the method returns
        // false here.
        Iterator iterator = (serialize ? this.fieldExclusions : serializationExclusions).iterator();
        if (!iterator.hasNext()) {
            return false;
        }
        iterator.next().getClass();
        pk3.b();
        return false;
    }

    @Override
    public final Object clone() {
        try {
            // Copies are shallow and share the same immutable exclusion lists.
            return (ReflectionExcluder) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}

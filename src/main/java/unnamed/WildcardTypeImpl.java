/*
 * Serializable WildcardType that holds at most one lower bound and exactly one upper bound, both
 * canonicalized when it is built. When a lower bound is given, the upper bound must be Object, and
 * the lower field is null otherwise. equals compares against any WildcardType through
 * ArrayUtils.equalsWildcard, and toString prints ?, ? super T or ? extends T from the stored
 * bounds.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

public final class WildcardTypeImpl implements WildcardType, Serializable {
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        // Rejects more than one lower bound, and any upper-bound array whose length is not exactly
        // 1.
        ScaffoldHost.checkArgument(lowerBounds.length <= 1);
        ScaffoldHost.checkArgument(upperBounds.length == 1);
        if (lowerBounds.length == 1) {
            Objects.requireNonNull(lowerBounds[0]);
            ArrayUtils.checkNotPrimitive(lowerBounds[0]);
            // A super wildcard may only have Object as its upper bound, so the stored upper bound
            // is always Object on this path.
            ScaffoldHost.checkArgument(upperBounds[0] == Object.class);
            this.lowerBound = ArrayUtils.canonicalize(lowerBounds[0]);
            this.upperBound = Object.class;
        } else {
            Objects.requireNonNull(upperBounds[0]);
            ArrayUtils.checkNotPrimitive(upperBounds[0]);
            this.lowerBound = null;
            this.upperBound = ArrayUtils.canonicalize(upperBounds[0]);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof WildcardType)) {
            return false;
        }
        WildcardType otherWildcardType = (WildcardType) other;
        return ArrayUtils.equalsWildcard(this, otherWildcardType);
    }

    @Override
    public final Type[] getLowerBounds() {
        Type type = this.lowerBound;
        if (type == null) {
            // With no lower bound the shared empty array is returned; otherwise each call builds a
            // new one-element array.
            return ArrayUtils.EMPTY_TYPES;
        }
        return new Type[]{type};
    }

    @Override
    public final Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    @Override
    public final int hashCode() {
        Type type = this.lowerBound;
        // With no lower bound, lowerHash is 1. For example, an upper bound hash of 0 gives 1 ^ 31 = 30.
        int lowerHash = type != null ? type.hashCode() + 31 : 1;
        return lowerHash ^ (this.upperBound.hashCode() + 31);
    }

    @Override
    public final String toString() {
        Type type = this.lowerBound;
        if (type != null) {
            return "? super " + ArrayUtils.typeName(type);
        }
        // With no lower bound and an upper bound of Object, the plain ? form is printed instead of
        // ? extends Object.
        if (this.upperBound == Object.class) {
            return "?";
        }
        return "? extends " + ArrayUtils.typeName(this.upperBound);
    } 
}

package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

/**
 * Equality and hash depend only on the canonicalized component type. Any GenericArrayType with an
 * equal component type compares equal.
 */
public final class GenericArrayTypeImpl implements GenericArrayType, Serializable {
  public final Type componentType;

  public GenericArrayTypeImpl(Type componentType) {
    // A null component type is rejected at construction.
    Objects.requireNonNull(componentType);
    this.componentType = ArrayUtils.canonicalize(componentType);
  }

  @Override
  public Type getGenericComponentType() {
    return componentType;
  }

  @Override
  public String toString() {
    return ArrayUtils.typeName(componentType) + "[]";
  }

  /**
   * Returns a hash code for this {@code GenericArrayType}.
   */
  @Override
  public int hashCode() {
    return componentType.hashCode();
  }

  /**
   * returns {@code true} if {@code o} is a {@code GenericArrayType} with the same component
   * type.
   */
  @Override
  public boolean equals(Object o) {
    return o instanceof GenericArrayType
            && ArrayUtils.typesEqual(this, (GenericArrayType) o);
  }
}

// Stand-in for kotlinx.serialization's @Serializable annotation under its short name.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a serializable class; with names its serializer when it is not the generated one. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface aa4 {
    Class<?> with() default Void.class;
}

// Stand-in for kotlinx.serialization.json's @JsonClassDiscriminator under its short name.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The JSON key that names a polymorphic value's class. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e32 {
    String discriminator();
}

// Stand-in for Retrofit's @Path annotation, under the name ApiService gives it.
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Replaces {value} in the method's relative URL with the argument. Unless encoded is true, the
 * argument is percent-encoded so that it stays inside one path segment.
 */
@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface PathArg {
    String value();

    boolean encoded() default false;
}

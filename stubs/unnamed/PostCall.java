// Stand-in for Retrofit's @POST annotation, under the name ApiService gives it.
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks an ApiService method as an HTTP POST of the relative URL in value. ApiClient reads it. */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface PostCall {
    String value() default "";
}

// Stand-in for Retrofit's @HTTP annotation, under the name ApiService gives it.
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the HTTP method explicitly, for the cases the fixed-method annotations do not cover, such
 * as a DELETE that carries a body.
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CustomCall {
    String method();

    String path() default "";

    boolean hasBody() default false;
}

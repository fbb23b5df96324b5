// Stand-in for Retrofit's @Query annotation, under the name ApiService gives it.
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Appends value=argument to the query string; a null argument is left out. */
@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface QueryArg {
    String value();

    boolean encoded() default false;
}

// Stand-in for Retrofit's @Body annotation, under the name ApiService gives it.
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The argument is the request body: an UploadBody goes out as it is, anything else is written as
 * JSON with kotlinx.serialization.
 */
@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface BodyArg {
}

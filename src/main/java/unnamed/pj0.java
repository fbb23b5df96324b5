/*
 * Base for factories: subclasses must supply b, while a returns null unless overridden.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class pj0 {
    public abstract qj0 b(Type type, Annotation[] annotations, oy3 retrofit);

    public qj0 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, oy3 retrofit) {
        return null;
    }
}

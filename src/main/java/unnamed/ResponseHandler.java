/*
 * Callback that turns a ResponseContext into a result object.
 */
package unnamed;

public interface ResponseHandler {
    Object handle(ResponseContext context);
}

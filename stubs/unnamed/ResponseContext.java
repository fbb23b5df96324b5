// Stand-in for the unidentified context ResponseHandler.handle receives (an interceptor chain role); no member is called on it.
package unnamed;

public interface ResponseContext {
}

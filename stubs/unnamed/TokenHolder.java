// Stand-in for the VK ID tracer's token holder: a token the app set directly, or null.
package unnamed;

public final class TokenHolder {
    public volatile Object token;
}

// Stand-in for the VK ID SDK tracer's configuration: an executor to use (null: its own pool) and
// the holder of an app token set by the app.
package unnamed;

public final class TracerConfig {
    public Object executor;
    public Object tokenHolder = new TokenHolder();
}

// Stand-in for the VK ID tracer's remote state: whether tracing is off and the app token.
package unnamed;

public abstract class TracerState {
    public abstract boolean isDisabled();

    public abstract String appToken();
}

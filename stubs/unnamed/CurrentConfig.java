// Stand-in for the VK ID tracer's current configuration, as kept in its preferences.
package unnamed;

public final class CurrentConfig extends TracerState {
    public final String token;
    public final boolean disabled;

    public CurrentConfig(String token, boolean disabled) {
        this.token = token;
        this.disabled = disabled;
    }

    @Override
    public boolean isDisabled() {
        return this.disabled;
    }

    @Override
    public String appToken() {
        return this.token;
    }
}

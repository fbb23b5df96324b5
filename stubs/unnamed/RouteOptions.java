// Stand-in for a typed destination's extra options (its transition spec) as SettingsBuilder makes it; the stand-in does not animate.
package unnamed;

public class RouteOptions {
    public final int kind;

    public RouteOptions(int kind) {
        this.kind = kind;
    }
}

// Stand-in for androidx.activity.SystemBarStyle as MainActivity builds it: the default style, whose
// bars are transparent (the edge-to-edge styler draws them so).
package unnamed;

public final class SystemBarStyle {
    public SystemBarStyle() {
    }
}

// Stand-in for material3's menu-anchor semantics block: what the anchor announces (the view stand-in keeps no
// semantics, so q84.b takes it as it is).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class b0 {
    public final boolean expanded;
    public final String label;
    public final String expandedText;
    public final String collapsedText;
    public final Function0 onClick;
    public final xg4 role;

    public b0(boolean expanded, String label, String expandedText, String collapsedText, Function0 onClick, xg4 role) {
        this.expanded = expanded;
        this.label = label;
        this.expandedText = expandedText;
        this.collapsedText = collapsedText;
        this.onClick = onClick;
        this.role = role;
    }
}

// Stand-in for RenderLabeledItem's restart lambda: runs it again with the kept arguments.
package unnamed;

public final class fa implements kotlin.jvm.functions.Function2 {
    private final String label;
    private final g value;
    private final mt4 style;
    private final rn2 options;
    private final int changed, defaults;

    public fa(String label, g value, mt4 style, rn2 options, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.style = style;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
    }

    public Object invoke(Object composer, Object ignored) {
        DisplayHelper.RenderLabeledItem(label, value, style, options, (mm1) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

/** A module screen's state (ScreenLambda case 0): loading, its items once loaded, or the load error. */
public final class ModuleHolder {
    public final boolean loading;
    public final List content;
    public final String error;

    public ModuleHolder(boolean loading, List content, String error) {
        this.loading = loading;
        this.content = content;
        this.error = error;
    }
}

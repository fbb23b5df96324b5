package unnamed;

import java.util.List;

/** The search state that StateViewModel builds. */
public final class ScreenState extends SearchState {
    /** The bar color (Compose color long) that ScreenBlockRenderer's block 0 reads. */
    public long barColor;

    public ScreenState(String query, List results, boolean loading, boolean searched) {
        super(query, results, loading, searched);
    }
}

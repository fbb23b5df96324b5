package unnamed;

/** What a paged list screen offers: whether it can go back and forward a page. */
public final class PageOptions {
    public final boolean canGoBack;
    public final boolean canGoForward;

    public PageOptions(boolean canGoBack, boolean canGoForward) {
        this.canGoBack = canGoBack;
        this.canGoForward = canGoForward;
    }
}

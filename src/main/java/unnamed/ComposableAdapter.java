package unnamed;

/** The drawer panel's composed offset over the drawer state; the view stand-in shows an open drawer in place. */
public final class ComposableAdapter implements ComposableFunction3 {
    private final Object state;
    private final float widthPx;

    public ComposableAdapter(Object state, float widthPx) {
        this.state = state;
        this.widthPx = widthPx;
    }

    @Override
    public Object render(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}

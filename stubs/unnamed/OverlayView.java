// Stand-in for the view StateFunction refreshes when it is attached to a window.
package unnamed;

public abstract class OverlayView extends android.view.View {
    protected OverlayView(android.content.Context context) {
        super(context);
    }

    public abstract void refresh();
}

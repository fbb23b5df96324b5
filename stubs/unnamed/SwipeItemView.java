// Stand-in for Compose material-ripple's RippleHostView: a plain view the ripple container adds.
package unnamed;

public final class SwipeItemView extends android.view.View {
    public SwipeItemView(android.content.Context context) {
        super(context);
    }
}

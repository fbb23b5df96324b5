// Part of the UI stand-in: the long-press half of Compose's combinedClickable, as a long-click listener.
package unnamed;

public final class LongClickElement extends UiModifier {
    public final Object onLongClick;

    public LongClickElement(Object onLongClick) {
        this.onLongClick = onLongClick;
    }

    @Override
    protected void dress(ViewDress dress) {
        final kotlin.jvm.functions.Function0 action = Callbacks.function0(onLongClick);
        if (action != null) {
            dress.view.setOnLongClickListener(v -> {
                action.invoke();
                return true;
            });
        }
    }
}

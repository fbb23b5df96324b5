package unnamed;

import android.view.View;

import java.util.List;

/**
 * One class serves three callbacks. caseIndex picks the branch, and it decides what first, second
 * and third must be cast to.
 */
public final class SwitchLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchLambda(Object first, Object second, Object third, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Object result;
        Object field = this.third;
        Object parent = this.second;
        Object context = this.first;
        switch (this.caseIndex) {
            case 0 -> result = "Attempting to assign conflicting values '" + context + "' and '" + parent + "' to field '" + ((FieldDescriptor) ((FieldBinding) field).descriptor).name + '\'';
            case 1 -> {
                RenderScope renderScope = (RenderScope) context;
                Renderer renderer = renderScope.renderer;
                // getClass() acts as a null check, so a null renderer throws here.
                renderer.getClass();
                List items = ((ItemProvider) parent).getItems();
                result = renderer.render(((RenderRequest) field).options.key, items);
            }
            // Any caseIndex other than 0 or 1 lands here. It detaches both listeners from the host
            // view.
            default -> {
                View hostView = (HostView) context;
                hostView.removeOnAttachStateChangeListener((AttachListener) parent);
                LayoutChangeListener onLayoutChangeListener = (LayoutChangeListener) field;
                CoroutineIntrinsics.registryOf(hostView).listeners.remove(onLayoutChangeListener);
                result = Unit.INSTANCE;
            }
        }
        return result;
    }
}

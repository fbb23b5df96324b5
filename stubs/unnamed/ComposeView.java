// Stand-in for Compose UI's ComposeView: the Android view that holds a composition and its emitted views.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

/**
 * Composes its content when attached to a window (the first pass is posted, so it does not run
 * inside the attach dispatch) and again whenever UiRecomposer asks; the root nodes become its
 * children. Detaching forgets the composition.
 */
public class ComposeView extends FrameLayout {
    private Function2 content;
    private ComposeContext composer;
    private final ViewNode rootNode = new ViewNode(this);
    private boolean attached;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (attached) {
            UiRecomposer.invalidateAll();
        }
    }

    /** The stand-in has one composition per view, with no parent composition. */
    public void setParentCompositionContext(Object parent) {
    }

    public boolean getHasComposition() {
        return composer != null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        UiRecomposer.register(this);
        UiRecomposer.invalidateAll();
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        UiRecomposer.unregister(this);
        disposeComposition();
        super.onDetachedFromWindow();
    }

    public void disposeComposition() {
        if (composer != null) {
            ComposeContext old = composer;
            composer = null;
            old.dispose();
            removeAllViews();
            rootNode.children.clear();
        }
    }

    /** Runs one pass of the content now. */
    public void recompose() {
        if (content == null || !attached) {
            return;
        }
        if (composer == null) {
            composer = new ComposeContext(getContext(), rootNode);
        }
        Snapshot locals = Snapshot.EMPTY
                .with(AndroidCompositionLocals_androidKt.LocalContext, getContext())
                .with(AndroidCompositionLocals_androidKt.LocalView, this)
                .with(AndroidCompositionLocals_androidKt.LocalConfiguration, getResources().getConfiguration());
        composer.compose(content, locals);
    }
}

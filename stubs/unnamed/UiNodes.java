// Stand-in helper of the UI stand-in: how library composables emit Android views into the composition.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A composable emits a view with startView(...) ... endView(composer): the view is made on the
 * first pass and the same view comes back on every later pass at that place, so the composable
 * sets its text, listeners and state on it each pass. Whatever is composed between the two calls
 * becomes the view's children (when it is a ViewGroup), in order. Layout nodes whose view their
 * measure policy picks use startLayout.
 */
public final class UiNodes {
    /** Makes the view of a node; runs once per node. */
    public interface ViewFactory {
        View create(Context context);
    }

    /** Sets up the view of a node; runs every pass. */
    public interface ViewUpdate {
        void update(View view);
    }

    private UiNodes() {
    }

    /** Opens a node holding a view made by factory, and gives that view. Close with endView. */
    public static View startView(mm1 composer, ViewFactory factory) {
        // Keyed by the factory's class (one per call site), so a different view here is made anew.
        composer.startNode(factory.getClass().getName().hashCode());
        if (composer.inserting) {
            final View made = factory.create(composer.context);
            composer.createNode((Function0) () -> new ViewNode(made));
        } else {
            composer.useNode();
        }
        ViewNode node = composer.currentNode();
        if (node.view == null) {
            node.view = factory.create(composer.context);
            node.fixedView = true;
        }
        return node.view;
    }

    /**
     * Opens a node like startView whose view is laid over the whole composition (a child of the
     * ComposeView after its other children) instead of going into the parent: dialogs, sheets,
     * menus. It leaves when the node is no longer emitted. Close with endView.
     */
    public static View startOverlay(mm1 composer, ViewFactory factory) {
        View view = startView(composer, factory);
        view.setTag("overlay"); // the device stand-in taps within the last one, as a user can reach nothing under it
        composer.markOverlay();
        return view;
    }

    /** Closes the node opened by startView, startOverlay or startLayout. */
    public static void endView(mm1 composer) {
        composer.end(true);
    }

    /**
     * Opens a layout node: its view comes from the measure policy (see ViewLayoutPolicy; a policy
     * that is not one gives a vertical LinearLayout). Close with endView.
     */
    public static ViewGroup startLayout(mm1 composer, Object measurePolicy, Object modifier) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((Function0) ViewNode::new);
        } else {
            composer.useNode();
        }
        ViewNode node = composer.currentNode();
        node.measurePolicy = measurePolicy;
        node.modifier = modifier;
        View view = node.ensureView(composer.context);
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /** Sets the modifier of the node being composed (applied to its view at the end of the pass). */
    public static void setModifier(mm1 composer, Object modifier) {
        composer.currentNode().modifier = modifier;
    }

    /**
     * The whole emission in one call: a node made by factory, set up by update, with content
     * (a composable lambda (composer, changed), may be null) composed as its children.
     */
    public static View emit(mm1 composer, ViewFactory factory, ViewUpdate update, Object modifier, Function2 content) {
        View view = startView(composer, factory);
        composer.currentNode().modifier = modifier;
        if (update != null) {
            update.update(view);
        }
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        endView(composer);
        return view;
    }

    /** remember { factory() } at this place of the composition. */
    public static Object remember(mm1 composer, Function0 factory) {
        return composer.cache(false, factory);
    }

    /** Sets a click listener that calls onClick (null clears it). */
    public static void setOnClick(View view, final Function0 onClick) {
        if (onClick == null) {
            view.setOnClickListener(null);
            view.setClickable(false);
        } else {
            view.setOnClickListener(v -> onClick.invoke());
        }
    }

    /**
     * Shows text in an EditText and sends what the user types to onValueChange (a Function1 of
     * String). The text is only replaced when it differs, so the cursor stays where it is while
     * the user types; the callback given on the latest pass is the one called.
     */
    public static void bindText(EditText field, String text, Function1 onValueChange) {
        TextBinding binding = (TextBinding) field.getTag(R_ID_TEXT_BINDING);
        if (binding == null) {
            binding = new TextBinding();
            field.setTag(R_ID_TEXT_BINDING, binding);
            field.addTextChangedListener(binding);
        }
        binding.onValueChange = onValueChange;
        String shown = field.getText().toString();
        String wanted = text == null ? "" : text;
        if (!shown.equals(wanted)) {
            binding.muted = true;
            try {
                int cursor = Math.min(field.getSelectionStart() < 0 ? wanted.length() : field.getSelectionStart(), wanted.length());
                field.setText(wanted);
                field.setSelection(Math.max(0, cursor));
            } finally {
                binding.muted = false;
            }
        }
    }

    /** A tag key of our own: the stand-in's text binding on an EditText. */
    private static final int R_ID_TEXT_BINDING = 0x7f7e0001;

    private static final class TextBinding implements TextWatcher {
        Function1 onValueChange;
        boolean muted;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!muted && onValueChange != null) {
                onValueChange.invoke(s.toString());
            }
        }
    }
}

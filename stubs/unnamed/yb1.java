// Stand-in for Compose's border modifier and RectangleShape, under the short holder name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class yb1 {
    public static final mr1 B = new mr1(0f);

    private yb1() {
    }

    public static UiModifier r(Modifier m, float width, long color, Object shape) {
        return ModifierOps.border(m, width, color, shape);
    }

    // kotlin.comparisons' Comparator.then(other) (CoroutineTask.kt's event ordering).
    /** first, and other for pairs first finds equal. */
    public static java.util.Comparator s(java.util.Comparator first, java.util.Comparator other) {
        return first.thenComparing(other);
    }

    /** Runs a composable factory (vb1.a) and returns the callback it makes. */
    public static Function1 N(ComposableFunction3 factory, mm1 composer) {
        return (Function1) factory.invoke(null, composer, Integer.valueOf(0));
    }

    /** Coil-compose's AsyncImage(state, contentDescription, modifier, contentScale, alignment, filterQuality): the bitmap is read off the main thread. */
    public static void b(pq state, String description, Modifier modifier, lq contentScale, Object alignment, int filterQuality, mm1 composer, int changed, int defaults) {
        android.widget.ImageView view = (android.widget.ImageView) UiNodes.startView(composer, android.widget.ImageView::new);
        UiNodes.setModifier(composer, modifier);
        view.setContentDescription(description);
        view.setScaleType(contentScale.scaleType);
        if (!state.equals(view.getTag())) {
            view.setTag(state);
            view.setImageDrawable(null);
            new Thread(() -> {
                android.graphics.Bitmap bitmap = state.load();
                view.post(() -> {
                    if (state.equals(view.getTag())) {
                        view.setImageBitmap(bitmap);
                    }
                });
            }).start();
        }
        UiNodes.endView(composer);
    }

    /** The editor's file opener (AttachmentFiles.open): a tap on a file tile. */
    public static Function1 O(mm1 composer) {
        final android.content.Context context = composer.context;
        return tile -> {
            AttachmentFiles.open(context, (er) tile);
            return kotlin.Unit.INSTANCE;
        };
    }
}

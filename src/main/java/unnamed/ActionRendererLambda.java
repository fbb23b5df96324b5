/*
 * Implements a two-argument function whose work is picked by variant, with captured holding the
 * one object that variant uses. Variants 0 and 1 return the label of a TextClassification or the
 * title of a RemoteAction. Variant 2 forwards the composer to a zs4 block. Variants 3 and 4 turn
 * an sz1 value into an iz1. Every other variant draws the holder's text or calls composer.R. The
 * second constructor always selects variant 2.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionRendererLambda implements Function2 {
    public final int variant;
    public final Object captured;

    public ActionRendererLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    public ActionRendererLambda(zs4 content, int flags) {
        this.variant = 2;
        this.captured = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    TextClassification classification = (TextClassification) captured;
                    mm1 composer = (mm1) first;
                    ((Integer) second).getClass();
                    composer.X(950061013);
                    // String.valueOf turns a null label into the text "null" instead of throwing,
                    // while the RemoteAction case calls toString on the title directly.
                    String label = String.valueOf(classification.getLabel());
                    composer.p(false);
                    return label;
                }
            case 1:
                {
                    RemoteAction action = (RemoteAction) captured;
                    mm1 composer = (mm1) first;
                    ((Integer) second).intValue();
                    composer.X(-1376593684);
                    String title = action.getTitle().toString();
                    composer.p(false);
                    return title;
                }
            case 2:
                {
                    zs4 content = (zs4) captured;
                    mm1 composer = (mm1) first;
                    ((Integer) second).getClass();
                    content.a(ix1.Y(1), composer);
                    return unit;
                }
            case 3:
                {
                    tx source = (tx) captured;
                    sz1 size = (sz1) first;
                    f82 direction = (f82) second;
                    // Only the low 32 bits of size.a go in as the second argument, and only the
                    // low 32 bits of the result are kept; for size.a = 0x00000064000000C8 the call
                    // receives 200.
                    long packed = source.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                    return new iz1(packed);
                }
            case 4:
                {
                    hb source = (hb) captured;
                    sz1 size = (sz1) first;
                    f82 direction = (f82) second;
                    long packed = source.a(0L, size.a, direction);
                    return new iz1(packed);
                }
            default:
                {
                    sh5 holder = (sh5) captured;
                    mm1 composer = (mm1) first;
                    int flags = (Integer) second;
                    // Only the low two bits of flags count for the second argument: flags = 2
                    // gives (2 & 3) == 2, so it is false and the first argument is 0; whenever O
                    // returns false, R runs instead of drawing the text.
                    if (composer.O(1 & flags, (flags & 3) != 2)) {
                        ss4.b(String.valueOf(holder.a), null, 0L, jz1.r(20), ki1.g, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}

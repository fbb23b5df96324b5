/*
 * Implements a Kotlin two-argument function whose behaviour is fixed by an integer index chosen at
 * construction, so one class can serve as many different callbacks. invoke switches on
 * $actionIndex. Index 1 joins a String with an lk0 item and returns the joined String. Every other
 * index treats p1 as an mm1, and each of those except 0 also unboxes p2 as an int. The int is
 * passed through composer.O, and the branch then either emits content through ss4, ju1, es or x02,
 * or calls composer.R. Every index except 1 returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher implements Function2 {

    /**
     * Selects the branch taken in invoke. Values 0 to 28 have their own case, and any other value,
     * including 29 and negatives, falls to the default branch. Being final, it cannot change
     * between calls, so a given instance always behaves the same way.
     */
    public final int $actionIndex;

    /**
     * Stores the branch selector that every later invoke call reads. No range check is done here,
     * so an out-of-range index is only noticed by invoke routing it to the default branch.
     */
    public ActionDispatcher(int actionIndex, byte marker) {
        this.$actionIndex = actionIndex;
    }

    // This constructor always selects the first action.
    public ActionDispatcher(int ignored) {
        // Index 0 is the only branch that never reads p2, so an instance built this way can be
        // invoked with any second argument, including null.
        this.$actionIndex = 0;
    }

    /**
     * Arguments are cast inside each branch rather than up front. Passing the wrong types
     * therefore fails with a ClassCastException only when that branch runs. A null p2 fails when
     * it is unboxed to int in every branch from 2 upward.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Read once here and shared by the branches that size an element with ud4.i. Cases 3, 5
        // and 12 pass 18.0F, and case 20 passes 20.0F.
        es2 modifier = es2.b;
        // One shared return value, so the branches that produce no result all hand back the same
        // Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        switch (this.$actionIndex) {
            case 0: {
                mm1 composer = (mm1) p1;
                // Unlike the branches below, this one does not check composer.O first. It always
                // calls es.f with ix1.Y(1) and the composer.
                es.f(ix1.Y(1), composer);
                return unit;
            }
            case 1: {
                String text = (String) p1;
                lk0 item = (lk0) p2;
                // Works as an accumulator for a comma-separated list. An empty text yields only
                // the item's toString, and anything else gets ", " and the item appended. Applied
                // twice, ("" , A) gives "A" and then ("A", B) gives "A, B". This is the only
                // branch whose result is a String rather than Unit.
                return text.length() == 0 ? item.toString() : text + ", " + item;
            }
            case 2: {
                mm1 composer = (mm1) p1;
                int changed = (Integer) p2;
                // Every later branch makes this same call. The first argument is the low bit of
                // changed, and the second is true unless the low two bits equal exactly 2. For
                // changed = 2 the call gets (0, false), for changed = 3 it gets (1, true), and for
                // changed = 0 it gets (0, true). Branches 2, 18, 27 and 28 emit nothing either way
                // and differ only in whether R is called.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    // R is called exactly when O returns false, the same pairing used by every
                    // branch below.
                    composer.R();
                }
                return unit;
            }
            case 3: {
                mm1 composer = (mm1) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Looks up resource id 2131230845 through gy1.F with the composer, then passes
                    // it to ju1.b with a fixed label, an 18.0F-sized modifier, a 0L colour
                    // argument and the trailing ints 440 and 8. Case 5 repeats this call with a
                    // different label.
                    ju1.b(gy1.F(2131230845, composer),
                            "\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0430\u0434\u0440\u0435\u0441",
                            ud4.i(modifier, 18.0F), 0L, composer, 440, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                mm1 composer = (mm1) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // ss4.b takes a long positional list in which only the leading string, the
                    // composer and the few ints after it vary across this method. Here the int
                    // right after composer is 0, while every other ss4.b call in this method
                    // passes 6 in that position.
                    ss4.b("\u0410\u0433\u0435\u043d\u0442 \u043f\u0435\u0440\u0435\u0441\u0442\u0430\u043d\u0435\u0442 \u0432\u0438\u0434\u0435\u0442\u044c \u0432\u0430\u0448\u0438 \u0437\u0430\u0440\u0443\u0431\u043a\u0438 \u043f\u0440\u044f\u043c\u043e \u0441\u0435\u0439\u0447\u0430\u0441. \u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f \u0437\u0430\u043d\u043e\u0432\u043e \u043e\u043d \u0441\u043c\u043e\u0436\u0435\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u0441 \u0432\u0430\u0448\u0435\u0433\u043e \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u044f.",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                mm1 composer = (mm1) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Identical in shape to case 3, including the same resource id and the flags
                    // 440 and 8. Only the label literal differs.
                    ju1.b(gy1.F(2131230845, composer),
                            "\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0442\u043e\u043a\u0435\u043d",
                            ud4.i(modifier, 18.0F), 0L, composer, 440, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                mm1 composer = (mm1) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 6 through 11, 13 through 17, 19, 21, 22 and 24 and 25 all follow this
                    // pattern. Each passes one fixed literal to ss4.b with the same defaults and
                    // the value 6 after composer.
                    ss4.b("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0442\u043e\u043a\u0435\u043d\u0430 (\u0434\u043b\u044f \u0441\u0435\u0431\u044f)",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                mm1 composer = (mm1) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ss4.b("\u043d\u0430\u043f\u0440\u0438\u043c\u0435\u0440, \u00abClaude Code \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435\u00bb",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                mm1 composer = (mm1) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ss4.b("\u0421\u0430\u043c \u0442\u043e\u043a\u0435\u043d \u0441\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u0443\u0435\u0442\u0441\u044f \u0438 \u043f\u043e\u043a\u0430\u0436\u0435\u0442\u0441\u044f \u043f\u043e\u0441\u043b\u0435 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f.",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                mm1 composer = (mm1) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ss4.b("\u0421\u0440\u043e\u043a, \u0434\u043d\u0435\u0439", null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                mm1 composer = (mm1) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ss4.b("\u043f\u0443\u0441\u0442\u043e \u2014 \u0431\u0435\u0441\u0441\u0440\u043e\u0447\u043d\u044b\u0439",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                mm1 composer = (mm1) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ss4.b("\u0421\u043e\u0442\u0440\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u0432\u044b\u043f\u0438\u0441\u0430\u0442\u044c \u0431\u0435\u0441\u0441\u0440\u043e\u0447\u043d\u044b\u0439.",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                mm1 composer = (mm1) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Uses a different resource id from cases 3 and 5. It passes the colour pa0.k
                    // instead of 0L, and the trailing ints 3512 and 0 instead of 440 and 8.
                    sc3 icon = gy1.F(2131230860, composer);
                    long color = pa0.k;
                    ju1.b(icon, "\u041f\u043e\u0433\u0430\u0441\u0438\u0442\u044c \u0442\u043e\u043a\u0435\u043d",
                            ud4.i(modifier, 18.0F), color, composer, 3512, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                mm1 composer = (mm1) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ss4.b("\u0412\u0441\u0451, \u0447\u0442\u043e \u0438\u043c \u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f, \u043f\u0435\u0440\u0435\u0441\u0442\u0430\u043d\u0435\u0442 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u043f\u0440\u044f\u043c\u043e \u0441\u0435\u0439\u0447\u0430\u0441.",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                mm1 composer = (mm1) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ss4.b("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0432\u0441\u0435 \u0434\u0430\u043d\u043d\u044b\u0435?",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                mm1 composer = (mm1) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ss4.b("\u0414\u0430\u043d\u043d\u044b\u0435 \u0443\u0434\u0430\u043b\u044f\u044e\u0442\u0441\u044f \u043f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e.",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                mm1 composer = (mm1) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ss4.b("\u0418\u043c\u043f\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0435?",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                mm1 composer = (mm1) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ss4.b("\u0427\u0430\u0441\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0445 \u043d\u0435\u043f\u043e\u043d\u044f\u0442\u043d\u0430",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                mm1 composer = (mm1) p1;
                int changed = (Integer) p2;
                // Same body as case 2: nothing is emitted, and R runs only when O returns false.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                mm1 composer = (mm1) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ss4.b("\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043f\u0430\u0440\u043e\u043b\u044f",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                mm1 composer = (mm1) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Takes its icon from o25.F rather than from a gy1.F resource lookup. It calls
                    // ju1.a rather than ju1.b, with a 20.0F-sized modifier, pa0.k as the colour
                    // and the trailing ints 3504 and 0.
                    hv1 icon = o25.F();
                    long color = pa0.k;
                    ju1.a(icon, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c \u043c\u0435\u043d\u044e",
                            ud4.i(modifier, 20.0F), color, composer, 3504, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                mm1 composer = (mm1) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ss4.b("\u041f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u0442\u044c \u0433\u0440\u0443\u043f\u043f\u0443",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                mm1 composer = (mm1) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ss4.b("\u041d\u043e\u0432\u0430\u044f \u0433\u0440\u0443\u043f\u043f\u0430", null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                mm1 composer = (mm1) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Passes null where the other ju1 calls pass a sized modifier, and 0L as the
                    // colour, with the trailing ints 48 and 12.
                    ju1.a(xi5.A(),
                            "\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u0437\u0430\u0440\u0443\u0431\u043a\u0443",
                            null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                mm1 composer = (mm1) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ss4.b("\u0423\u0434\u0430\u043b\u0438\u0442\u044c?", null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                mm1 composer = (mm1) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ss4.b("\u0417\u0430\u0440\u0443\u0431\u043a\u0438 \u0438\u0437 \u044d\u0442\u043e\u0439 \u0433\u0440\u0443\u043f\u043f\u044b \u043e\u0441\u0442\u0430\u043d\u0443\u0442\u0441\u044f, \u043d\u043e \u043e\u043a\u0430\u0436\u0443\u0442\u0441\u044f \u0431\u0435\u0437 \u0433\u0440\u0443\u043f\u043f\u044b.",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                mm1 composer = (mm1) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The only branch that delegates to x02.d. It passes null, the composer and 0.
                    x02.d(null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                mm1 composer = (mm1) p1;
                int changed = (Integer) p2;
                // Cases 27 and 28 repeat the empty body of cases 2 and 18.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                mm1 composer = (mm1) p1;
                int changed = (Integer) p2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            // Handles index 29 and any other value not matched above. It passes the same literal
            // that case 24 passes.
            default: {
                mm1 composer = (mm1) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ss4.b("\u0423\u0434\u0430\u043b\u0438\u0442\u044c?", null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}

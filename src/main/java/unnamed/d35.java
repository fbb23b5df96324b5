/*
 * Resolves a c35 value to one mt4 text style. a reads a b35 through composer.j with key a, then
 * switches on the enum's ordinal, 0 to 29, to pick a field. The order does not follow field
 * letters: ordinals 0 to 2 give j, k and l, 3 to 8 give a to f, and 12 to 14 give g to i.
 */
package unnamed;

public abstract class d35 {
    /**
     * Static key built once from f04(18); ScreenLambda's settings column reads b35 with this same
     * key.
     */
    public static final fj4 a;
    public static final mt4 a(c35 style, mm1 composer) {
        b35 textStyles = (b35) composer.j(a);
        // Each ordinal has exactly one branch. A c35 constant beyond ordinal 29 has no case and
        // falls to the default branch.
        switch (style.ordinal()) {
            case 0 -> {
                return textStyles.j;
            }
            case 1 -> {
                return textStyles.k;
            }
            case 2 -> {
                return textStyles.l;
            }
            case 3 -> {
                return textStyles.a;
            }
            case 4 -> {
                return textStyles.b;
            }
            case 5 -> {
                return textStyles.c;
            }
            case 6 -> {
                return textStyles.d;
            }
            case 7 -> {
                return textStyles.e;
            }
            case 8 -> {
                return textStyles.f;
            }
            case 9 -> {
                return textStyles.m;
            }
            case 10 -> {
                return textStyles.n;
            }
            case 11 -> {
                return textStyles.o;
            }
            case 12 -> {
                return textStyles.g;
            }
            case 13 -> {
                return textStyles.h;
            }
            case 14 -> {
                return textStyles.i;
            }
            case 15 -> {
                return textStyles.y;
            }
            case 16 -> {
                return textStyles.z;
            }
            case 17 -> {
                return textStyles.A;
            }
            case 18 -> {
                return textStyles.p;
            }
            case 19 -> {
                return textStyles.q;
            }
            case 20 -> {
                return textStyles.r;
            }
            case 21 -> {
                return textStyles.s;
            }
            case 22 -> {
                return textStyles.t;
            }
            case 23 -> {
                return textStyles.u;
            }
            case 24 -> {
                return textStyles.B;
            }
            case 25 -> {
                return textStyles.C;
            }
            case 26 -> {
                return textStyles.D;
            }
            case 27 -> {
                return textStyles.v;
            }
            case 28 -> {
                return textStyles.w;
            }
            case 29 -> {
                return textStyles.x;
            }
            // An ordinal outside 0 to 29 calls p9.n(), and if that returns, the method returns
            // null.
            default -> {
                p9.n();
                return null;
            }
        }
    }

    static {
        f04 factory = new f04(18);
        a = new fj4(factory);
    }
}

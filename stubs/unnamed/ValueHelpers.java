// Stand-in for an R8 grab-bag of outlined string helpers; concat is a message built from text and a number.
package unnamed;

public final class ValueHelpers {
    private ValueHelpers() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}

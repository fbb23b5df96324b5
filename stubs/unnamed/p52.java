// Stand-in for outlined string templates and data-class hash steps under their short name.
package unnamed;

public final class p52 {
    private p52() {
    }

    /** prefix + value + suffix, e.g. "The value 3 of ", as a builder to go on with (u93.n). */
    public static StringBuilder v(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** text + value, e.g. "Фото 2". */
    public static String r(String text, int value) {
        return text + value;
    }

    /** firstLabel + first + secondLabel + second, e.g. "Index > length: 5, 4". */
    public static String p(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    /** A builder holding the five parts, for more to be appended. */
    public static StringBuilder w(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** One step of a data class hashCode: (hash + value's hash) * multiplier. */
    public static int f(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int k(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}

// Stand-in for outlined string templates and data-class hash steps (what Kotlin's "$a$b" and hashCode() compile to), under the name this code calls them by.
package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** first + second + third, e.g. "42|2024-05-01". */
    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String joinAll(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String appendAll(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String format(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** A builder holding first + second + third, for more to be appended. */
    public static StringBuilder begin(String first, Object second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** builder + value + closing, as the end of a data class's toString(). */
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String finish(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String finish(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** One step of a data class hashCode: (hash + value's hash) * multiplier. */
    public static int mixFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // The enum switch-map numbering of Gson's JsonToken (ordinal plus one).
    /** The JsonToken ordinal of a token numbered as JsonReader.peek() numbers it. */
    public static int ordinalOf(int token) {
        return token - 1;
    }

    /** The JsonToken name of a token numbered as JsonReader.peek() numbers it. */
    public static String tokenName(int token) {
        return com.google.gson.stream.JsonToken.values()[token - 1].name();
    }

    /** Compose's outlined key-hash update of a layout node. */
    public static void updateKeyHash(int keyHash, mm1 composer, Object setter, mm1 same, Object callback) {
        NodeOps.updateKeyHash(keyHash, composer, setter, callback);
    }
}

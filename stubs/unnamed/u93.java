// Stand-in for a grab-bag of static helpers (u93); the Compose node key-hash updates live here.
package unnamed;

public final class u93 {
    private u93() {
    }

    /** Sets the node's key hash through setter, then runs the node callback. */
    public static void t(int keyHash, mm1 composer, Object setter, mm1 same, Object callback) {
        NodeOps.updateKeyHash(keyHash, composer, setter, callback);
    }

    /** Remembers the key hash in the slot just read (or a new one) and sets it on the node. */
    public static void s(int keyHash, mm1 composer, Object boxedKey, Object setter) {
        composer.updateRememberedValue(boxedKey);
        NodeOps.set(setter, composer, boxedKey);
    }

    // protobuf-lite's extension access, cut down to a failing cast because
    // no message in the app has extensions.
    /** Reads the extensions of message: none has any, so the cast fails. */
    public static void v(Object message) {
        throw h(message);
    }

    /** The failure of reading extensions from message. */
    public static ClassCastException h(Object message) {
        return new ClassCastException(message.getClass().getName() + " has no extensions");
    }

    /** An unboxed enum in a when: the value is ordinal + 1; gives the ordinal. */
    public static int x(int unboxed) {
        return unboxed - 1;
    }

    /** String concatenation the compiler outlined: sb + value + tail. */
    public static String m(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** String concatenation the compiler outlined: sb + value + tail. */
    public static String n(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** String concatenation the compiler outlined: head + value + tail, as a builder to go on with. */
    public static StringBuilder o(String head, Object value, String tail) {
        return new StringBuilder(head).append(value).append(tail);
    }

    /** String concatenation the compiler outlined: head + value + tail. */
    public static String j(String head, Object value, String tail) {
        return head + value + tail;
    }

    /** String concatenation the compiler outlined: head + value + tail. */
    public static String w(Object head, String value, Object tail) {
        return head + value + tail;
    }

    // String concatenation of three parts (SetextHeadingParser's pattern).
    public static String j(String first, String second, String third) {
        return first + second + third;
    }
}

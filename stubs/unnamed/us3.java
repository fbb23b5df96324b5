// Stand-in for Gson's reflection-access default under its short holder name.
package unnamed;

public final class us3 {
    /** Reflection is allowed: no filter is configured. */
    public static final tz1 a = new tz1("ALLOW");

    private us3() {
    }
}

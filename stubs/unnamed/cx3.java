// Stand-in for a class (cx3) with two meanings: Tink's shared-preferences keyset writer (editor b, key c) and the Saver rx1.x makes.
package unnamed;

public class cx3 {
    /** For the keyset writer: the SharedPreferences.Editor. */
    public Object b;
    /** For the keyset writer: the preference key. */
    public Object c;

    public cx3() {
    }

    public cx3(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}

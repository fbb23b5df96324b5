// Stand-in for the unidentified key-type constants ZeroValueKey passes to KeyBase.
package unnamed;

public final class KeyTypes {
    public static final KeyTypes STANDARD = new KeyTypes();
}

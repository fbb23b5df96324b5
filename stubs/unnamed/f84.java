// Stand-in for the holder whose static a StateValueProvider reads only to initialize it.
package unnamed;

public final class f84 {
    public static final ak a = new ak();
}

// Stand-in for Compose's saveable Saver under its short name: a restores, f saves.
package unnamed;

public interface z24 {
    /** restore */
    Object a(Object saved);

    /** save, in a SaverScope */
    Object f(c24 scope, Object value);
}

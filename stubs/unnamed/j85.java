// Stand-in for Compose's ValueHolder of a composition local under its short name: reads the value from a locals map.
package unnamed;

public interface j85 {
    /** The value for the given locals. */
    Object a(gg3 locals);
}

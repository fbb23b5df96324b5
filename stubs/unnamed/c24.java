// Stand-in for Compose's SaverScope under its short name.
package unnamed;

public interface c24 {
    default boolean canBeSaved(Object value) {
        return true;
    }
}

// Stand-in for Gson's TypeAdapterFactory under its short name.
package unnamed;

public interface g15 {
    /** The adapter for type, or null when this factory does not handle it. */
    f15 create(xo1 gson, r25 type);
}

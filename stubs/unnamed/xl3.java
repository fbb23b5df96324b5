// Stand-in for the scope type an lr4 block runs in.
package unnamed;

public interface xl3 {
}

// Stand-in for the handler type a tr3 owner is started with.
package unnamed;

public interface xh {
}

// Stand-in for Compose UI's PointerIcon (a is its companion).
package unnamed;

public interface qj3 {
    Companion a = new Companion();

    final class Companion {
    }
}

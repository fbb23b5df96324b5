// Stand-in for protobuf-lite's MessageLite.Builder as far as its builders are cloneable.
package unnamed;

public interface CloneableInterface extends Cloneable {
    Object clone();
}

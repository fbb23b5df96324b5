// Stand-in for Compose animation's TwoWayConverter: a to-vector and a from-vector function.
package unnamed;

public final class e15 {
    public final Object convertToVector;
    public final Object convertFromVector;

    public e15(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}

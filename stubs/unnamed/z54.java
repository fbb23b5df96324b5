// Stand-in for kotlinx.serialization's SealedClassSerializer under its short name: the
// serializer of a sealed class hierarchy.
package unnamed;

public abstract class z54 implements n52 {
}

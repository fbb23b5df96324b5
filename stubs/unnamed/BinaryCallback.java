// Stand-in for kotlin.jvm.functions.Function2 under a name this code uses (the same as ol1).
package unnamed;

public interface BinaryCallback extends ol1 {
}

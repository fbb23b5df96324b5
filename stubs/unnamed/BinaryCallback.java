// Stand-in for kotlin.jvm.functions.Function2 under a name the first commit uses (the same as ol1).
package unnamed;

public interface BinaryCallback extends ol1 {
}

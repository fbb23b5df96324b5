// Stand-in for protobuf-lite's ArrayDecoders.Registers (the values a decoding step hands back).
package unnamed;

public class gp {
    // ParseRegisters, the same Registers under its readable name, extends this one.

}

// Stand-in for protobuf-lite's ArrayDecoders.Registers under the name the decoders use: the values
// a decoding step hands back.
package unnamed;

public final class ParseRegisters extends gp {
    public int intValue;
    public long longValue;
    public Object objectValue;
}

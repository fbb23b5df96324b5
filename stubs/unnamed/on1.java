// Stand-in for protobuf-lite's Writer (what a schema writes a message to).
package unnamed;

public class on1 {
}

// Stand-in for protobuf-lite's Reader (what a schema merges a message from).
package unnamed;

public class m90 {
}

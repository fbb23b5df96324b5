// Stand-in for protobuf-lite's ExtensionSchema (MessageSetSchema keeps one; the messages here have no extensions).
package unnamed;

public class ka1 {
}

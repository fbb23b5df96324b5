// Stand-in for protobuf-lite's GeneratedMessageLite under the name one builder fragment uses.
package unnamed;

public abstract class NodeMessage extends bn1 {
}

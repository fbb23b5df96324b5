// Stand-in for protobuf-lite's ProtobufList: a list of repeated field values.
package unnamed;

import java.util.List;

public interface ProtoList extends List<Object> {
}

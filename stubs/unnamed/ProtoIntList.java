// Stand-in for protobuf-lite's IntList: a repeated int32 field's values, unboxed.
package unnamed;

public interface ProtoIntList extends ProtoList {
    void addInt(int value);
}

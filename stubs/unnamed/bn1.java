// Stand-in for protobuf-lite's GeneratedMessageLite: the message's unknown fields, and s(), a new
// mutable message of the same type.
package unnamed;

public abstract class bn1 extends f1 {
    public u45 unknownFields = u45.f;

    public abstract bn1 s();
}

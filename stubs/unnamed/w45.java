// Stand-in for protobuf-lite's UnknownFieldSetLiteSchema.
package unnamed;

public final class w45 {
    /** getBuilderFromMessage: the message's unknown fields, made changeable first if shared. */
    public static u45 a(Object message) {
        bn1 target = (bn1) message;
        if (target.unknownFields == u45.f) {
            target.unknownFields = u45.c();
        }
        return target.unknownFields;
    }
}

// Stand-in for protobuf-lite's SchemaUtil as this code's schemas call it.
package unnamed;

public final class a44 {
    private a44() {
    }

    /** mergeUnknownFields: target's unknown fields followed by source's. */
    public static void j(w45 schema, Object target, Object source) {
        bn1 into = (bn1) target;
        bn1 from = (bn1) source;
        if (from.unknownFields.a > 0) {
            into.unknownFields = u45.a(into.unknownFields, from.unknownFields);
        }
    }
}

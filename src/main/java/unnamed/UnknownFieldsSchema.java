/*
 * Handles the unknown fields kept on bn1 messages for w34. a merges through a44.j, and e and j use
 * the hashCode and equals of the u45 unknownFields. g adds up a byte count for each entry and
 * caches it in unknownFields.d. d makes a new instance from prototype.
 */
package unnamed;

public final class UnknownFieldsSchema implements w34 {
    public final w45 unknownFieldsSchema;
    public final ka1 typeSupport;
    public final f1 prototype;

    public UnknownFieldsSchema(w45 unknownFieldsSchema, ka1 typeSupport, f1 prototype) {
        this.unknownFieldsSchema = unknownFieldsSchema;
        // A null typeSupport fails here through getClass rather than on first use.
        typeSupport.getClass();
        this.typeSupport = typeSupport;
        this.prototype = prototype;
    }

    @Override // unnamed.w34
    public final void a(Object target, Object source) {
        a44.j(this.unknownFieldsSchema, target, source);
    }

    @Override // unnamed.w34
    public final void b(Object message) {
        this.unknownFieldsSchema.getClass();
        u45 unknownFields = ((bn1) message).unknownFields;
        if (unknownFields.e) {
            unknownFields.e = false;
        }
        this.typeSupport.getClass();
        u93.v(message);
        throw null;
    }

    @Override // unnamed.w34
    public final boolean c(Object message) {
        this.typeSupport.getClass();
        u93.v(message);
        throw null;
    }

    @Override // unnamed.w34
    public final Object d() {
        f1 prototype = this.prototype;
        // A bn1 prototype supplies the instance through s(); any other f1 goes through d().e().
        if (prototype instanceof bn1) {
            return ((bn1) prototype).s();
        }
        return prototype.d().e();
    }

    @Override // unnamed.w34
    public final int e(bn1 message) {
        this.unknownFieldsSchema.getClass();
        return message.unknownFields.hashCode();
    }

    @Override // unnamed.w34
    public final void f(Object message, m90 reader, ia1 registry) {
        this.unknownFieldsSchema.getClass();
        w45.a(message);
        this.typeSupport.getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override // unnamed.w34
    public final int g(bn1 message) {
        this.unknownFieldsSchema.getClass();
        u45 unknownFields = message.unknownFields;
        int cached = unknownFields.d;
        // -1 marks a size not yet computed; any other value, including 0 for an empty set, comes
        // from an earlier call and is returned without looping.
        if (cached != -1) {
            return cached;
        }
        int total = 0;
        for (int index = 0; index < unknownFields.a; index++) {
            // Each stored tag holds the field number above its low three bits: tag 26 gives 26 >>>
            // 3 = 3.
            int fieldNumber = unknownFields.b[index] >>> 3;
            r20 bytes = (r20) unknownFields.c[index];
            // For each entry the total grows by n90.c(1) twice, n90.c(2), n90.c(3), n90.d of the
            // field number, n90.d of the byte count, and the bytes themselves; with no entries the
            // loop adds nothing and 0 is cached.
            int groupTags = n90.c(1) * 2;
            int typeIdTag = n90.c(2);
            int typeIdSize = n90.d(fieldNumber) + typeIdTag + groupTags;
            int messageTag = n90.c(3);
            int size = bytes.size();
            total += n90.d(size) + size + messageTag + typeIdSize;
        }
        unknownFields.d = total;
        return total;
    }

    @Override // unnamed.w34
    public final void h(Object message, byte[] data, int position, int limit, gp registers) {
        bn1 target = (bn1) message;
        if (target.unknownFields == u45.f) {
            target.unknownFields = u45.c();
        }
        throw u93.h(message);
    }

    @Override // unnamed.w34
    public final void i(Object message, on1 writer) {
        this.typeSupport.getClass();
        u93.v(message);
        throw null;
    }

    @Override // unnamed.w34
    public final boolean j(bn1 first, bn1 second) {
        this.unknownFieldsSchema.getClass();
        // Only the unknownFields of the two messages are compared.
        if (!first.unknownFields.equals(second.unknownFields)) {
            return false;
        }
        return true;
    }
}

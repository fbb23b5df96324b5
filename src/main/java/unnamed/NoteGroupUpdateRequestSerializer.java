/*
 * Reads and writes NoteGroupUpdateRequest as a structure with one string element, name. b reads
 * element indices from the decoder until it gets -1, and c writes name only when needed. Both use
 * the same descriptor, which the static block builds once together with the INSTANCE singleton.
 */
package unnamed;

public final class NoteGroupUpdateRequestSerializer implements dn1 {
    public static final NoteGroupUpdateRequestSerializer INSTANCE;
    private static final u94 descriptor;
    @Override
    public final n52[] a() {
        return new n52[]{i83.C(vj4.a)};
    }

    @Override
    public final Object b(ys0 decoder) {
        u94 descriptor = NoteGroupUpdateRequestSerializer.descriptor;
        nf0 composite = decoder.c(descriptor);
        // The loop ends only when index -1 clears remaining, so a repeated index 0 just overwrites
        // name with the later value.
        int remaining = 1;
        int bitMask = 0;
        String name = null;
        while (remaining != 0) {
            int index = composite.k(descriptor);
            if (index != -1) {
                if (index == 0) {
                    name = (String) composite.j(descriptor, 0, vj4.a, name);
                    // Bit 0 records that name was present in the input, and it goes to the
                    // NoteGroupUpdateRequest constructor along with the value.
                    bitMask = 1;
                    continue;
                }
                // Any index other than 0 or -1 goes to pk3.c, and decoding returns null without
                // reaching composite.a.
                pk3.c(index);
                return null;
            }
            remaining = 0;
        }
        composite.a(descriptor);
        return new NoteGroupUpdateRequest(name, bitMask);
    }

    @Override
    public final void c(h61 encoder, Object value) {
        NoteGroupUpdateRequest request = (NoteGroupUpdateRequest) value;
        request.getClass();
        String name = request.name;
        u94 descriptor = NoteGroupUpdateRequestSerializer.descriptor;
        of0 composite = encoder.c(descriptor);
        // A non-null name is always written at index 0, and a null one only when
        // composite.f(descriptor) returns true.
        if (composite.f(descriptor) || name != null) {
            composite.v(descriptor, 0, vj4.a, name);
        }
        composite.a(descriptor);
    }

    @Override
    public final u94 d() {
        return descriptor;
    }

    static {
        NoteGroupUpdateRequestSerializer instance = new NoteGroupUpdateRequestSerializer();
        INSTANCE = instance;
        kj3 generatedDescriptor = new kj3("ru.dalletix.data.api.dto.NoteGroupUpdateRequest", instance, 1);
        generatedDescriptor.l("name", true);
        descriptor = generatedDescriptor;
    }
}

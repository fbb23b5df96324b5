package unnamed;

public final class WeekRouteSerializer implements PluginSerializer {
    public static final WeekRouteSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        WeekRouteSerializer instance = new WeekRouteSerializer();
        INSTANCE = instance;
        // The single element "date" is added as optional, so input may omit it.
        GeneratedDescriptor desc = new GeneratedDescriptor("ru.dalletix.ui.nav.Route.Week", instance, 1);
        desc.addElement("date", true);
        descriptor = desc;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{ModifierUtils.nullable(TextSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        boolean reading = true;
        // seen collects bits for fields that were read. Bit 0 is set once date is decoded, and
        // WeekLabel receives it so an absent date can be told apart from an explicit null.
        int seen = 0;
        Object date = null;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 is reported through FieldErrors.unknownField.
                    FieldErrors.unknownField(index);
                    return null;
                } else {
                    date = structure.decodeNullableElement(desc, 0, TextSerializer.INSTANCE, date);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(desc);
        return new WeekLabel((String) date, seen);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        WeekLabel weekRoute = (WeekLabel) value;
        String date = weekRoute.date;
        TypeDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        // date is written only when it is non-null or the encoder asks for defaults. Otherwise it
        // is omitted, and deserialize then leaves bit 0 of seen clear.
        if (structure.shouldEncodeDefault(desc) || date != null) {
            structure.encodeNullableElement(desc, 0, TextSerializer.INSTANCE, date);
        }
        structure.endStructure(desc);
    }
}

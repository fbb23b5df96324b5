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
        TypeDescriptor wanActivity2 = descriptor;
        StructureDecoder yearMonth03 = decoder.beginStructure(wanActivity2);
        boolean label = true;
        // map collects bits for fields that were read. Bit 0 is set once date is decoded, and
        // WeekLabel receives it so an absent date can be told apart from an explicit null.
        int map = 0;
        Object eq = null;
        while (label) {
            int activityId = yearMonth03.decodeElementIndex(wanActivity2);
            if (activityId != -1) {
                if (activityId != 0) {
                    // Any index other than 0 is reported through FieldErrors.unknownField.
                    FieldErrors.unknownField(activityId);
                    return null;
                } else {
                    eq = yearMonth03.decodeNullableElement(wanActivity2, 0, TextSerializer.INSTANCE, eq);
                    map |= 1;
                }
            } else {
                label = false;
            }
        }
        yearMonth03.endStructure(wanActivity2);
        return new WeekLabel((String) eq, map);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        WeekLabel weekRoute = (WeekLabel) obj;
        String date = weekRoute.date;
        TypeDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        // date is written only when it is non-null or the encoder asks for defaults. Otherwise it
        // is omitted, and deserialize then leaves bit 0 of map clear.
        if (structure.shouldEncodeDefault(desc) || date != null) {
            structure.encodeNullableElement(desc, 0, TextSerializer.INSTANCE, date);
        }
        structure.endStructure(desc);
    }
}

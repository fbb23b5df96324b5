// Stand-in for Compose foundation's IndicationKt: LocalIndication, whose default is a plain indication
// (the platform's own pressed look).
package unnamed;

public final class IndicationKt {
    private static final IndicationInstance DEFAULT = new IndicationInstance() {
    };
    public static final CompositionLocal LocalIndication = new CompositionLocal(() -> DEFAULT);

    private IndicationKt() {
    }
}

// Stand-in for a merged Compose lambda reading a state: kind 1 its value, kinds 2 and 3 whether an opacity is above 0.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class e84 implements Function0<Object> {
    private final mi4 state;
    private final int kind;

    public e84(Object state, int kind) {
        this.state = (mi4) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = state.getValue();
        return kind == 1 ? value : ((Float) value) > 0f;
    }
}

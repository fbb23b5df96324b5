// Stand-in for the listener type EventListenerHolder takes (a Function1 callback); the name also stands
// for Color.VectorConverter's fromVector lambda (kind 8), which turns a 4-float vector back into a colour
// in the colour space it was made for.
package unnamed;

import kotlin.jvm.functions.Function1;

public class nb implements Function1 {
    private final int kind;
    private final Object arg;

    public nb(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        int argb = Math.round(v[0] * 255) << 24 | Math.round(v[1] * 255) << 16 | Math.round(v[2] * 255) << 8
                | Math.round(v[3] * 255);
        return new na0(ColorValue.of(argb));
    }
}

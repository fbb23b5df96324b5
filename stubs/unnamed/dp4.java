// Stand-in for Compose animation's TargetBasedAnimation: spec, converter, start and end values.
package unnamed;

public final class dp4 {
    public final Object a;
    public final e15 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public dp4(Object spec, e15 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = spec;
        this.b = converter;
        this.c = initialValue;
        this.d = targetValue;
        this.e = initialVelocity;
    }
}

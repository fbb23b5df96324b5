// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as LaunchSuspendLambda shares it between runs (value is the flag).
package unnamed;

public final class FlagRef {
    public Object value;
}

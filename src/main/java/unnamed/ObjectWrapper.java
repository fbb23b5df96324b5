/*
 * Binder stub carrying one arbitrary object under the descriptor string passed to its base class.
 */
package unnamed;

public final class ObjectWrapper extends BinderStub {
    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.wrapped = wrapped;
    }
}

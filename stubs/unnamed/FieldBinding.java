// Stand-in for kotlinx-serialization's element binding of a field, as the conflicting-values message reads it.
package unnamed;

public final class FieldBinding {
    public final Object descriptor;

    public FieldBinding(Object descriptor) {
        this.descriptor = descriptor;
    }
}

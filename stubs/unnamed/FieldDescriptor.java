// Stand-in for kotlinx-serialization's field descriptor: only its name is read.
package unnamed;

public final class FieldDescriptor {
    public final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }
}

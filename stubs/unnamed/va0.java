// Stand-in for Compose's ColorSpace as na0.f reads it off a packed colour: the id in the low 6 bits.
package unnamed;

public final class va0 {
    public final int id;

    public va0(int id) {
        this.id = id;
    }

    public boolean equals(Object other) {
        return other instanceof va0 && ((va0) other).id == id;
    }

    public int hashCode() {
        return id;
    }
}

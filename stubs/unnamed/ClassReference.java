// Stand-in for Kotlin's ClassReference as FingerprintFragment reads it: the class and its
// qualified name (null for local and anonymous classes).
package unnamed;

public final class ClassReference {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String qualifiedName() {
        if (this.jClass.isAnonymousClass() || this.jClass.isLocalClass()) {
            return null;
        }
        return this.jClass.getCanonicalName();
    }
}

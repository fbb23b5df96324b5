// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass as FingerprintFragment calls it.
package unnamed;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static ClassReference of(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}

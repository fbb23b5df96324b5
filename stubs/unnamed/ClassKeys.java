// Stand-in for the key navigation uses to look a navigator up by its class (the class's name).
package unnamed;

public final class ClassKeys {
    private ClassKeys() {
    }

    public static String keyOf(Class<?> cls) {
        return cls.getName();
    }
}

// Stand-in for Compose UI's Clipboard interface.
package unnamed;

public interface o80 {
    void b(jk entry);

    /** setClipEntry as RegistrationCollector calls it. */
    default void emit(jk entry) {
        b(entry);
    }
}

// Stand-in for Compose's State under its short name (Kotlin callers use it without a type argument).
package unnamed;

public interface mi4 {
    Object getValue();
}

// Stand-in for a () -> T provider lambda type (Kotlin's Function0 under its short name).
package unnamed;

public interface k52 extends kotlin.jvm.functions.Function0 {
}

// Stand-in for kotlin.Function, the marker every Kotlin function type extends, under the name this code uses.
package unnamed;

public interface BaseFunction extends kotlin.Function {
}

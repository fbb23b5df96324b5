// Stand-in for kotlin.Function, the marker every Kotlin function type extends, under the name the first commit uses.
package unnamed;

public interface BaseFunction extends kotlin.Function {
}

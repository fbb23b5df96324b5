// Stand-in for the second argument of Compose UI's hover-icon node, which pr1 only holds (no member of it is called).
package unnamed;

public final class a11 {
}

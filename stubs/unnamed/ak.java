// Stand-in for the obfuscated type of f84.a, which StateValueProvider reads and drops (an R8 class-init trigger).
package unnamed;

public final class ak {
}

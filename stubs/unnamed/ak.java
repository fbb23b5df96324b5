// Stand-in for the type of f84.a, which StateValueProvider reads and drops (a class-init trigger).
package unnamed;

public final class ak {
}

// Stand-in for Compose's DerivedState under its short name.
package unnamed;

public interface mx0 extends mi4 {
}

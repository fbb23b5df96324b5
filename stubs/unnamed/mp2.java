// Stand-in for Compose's Box measure policy, under the short name some screens use.
package unnamed;

public interface mp2 extends MeasurePolicy, ViewLayoutPolicy {
}

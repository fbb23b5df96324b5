// Stand-in for Compose's Row measure policy, under the short name some screens use.
package unnamed;

public interface d14 extends MeasurePolicy, ViewLayoutPolicy {
}

// Stand-in for Compose's Column measure policy, under the short name some screens use.
package unnamed;

public interface cb0 extends MeasurePolicy, ViewLayoutPolicy {
}

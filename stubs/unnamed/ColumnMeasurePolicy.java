// Stand-in for a Compose layout measure policy (Row, Column or Box), under the name some screens use.
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy, ViewLayoutPolicy {
}

// Stand-in for Compose's Column measure policy, under the obfuscated name some screens use.
package unnamed;

public interface cb0 extends MeasurePolicy, ViewLayoutPolicy {
}

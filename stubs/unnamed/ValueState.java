// Stand-in for Compose's MutableState under the name ValueState SwitchLambda uses.
package unnamed;

public interface ValueState extends MutableValue {
}

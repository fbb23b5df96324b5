/*
 * A ResultValue holding an int, with Unset as a shared instance carrying -1.
 */
package unnamed;

public final class UnsetIntValue extends ResultValue {
	public static final UnsetIntValue Unset = new UnsetIntValue(-1);

	public UnsetIntValue(int value) {
		super(value);
	}
}

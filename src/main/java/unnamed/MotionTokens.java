/*
 * Shared motion constants: two rl0 curves, each built from four floats, and a wy0 built with 3.
 */
package unnamed;

public abstract class MotionTokens {
	public static final rl0 standardEasing = new rl0(0.4f, 0.0f, 0.2f, 1.0f);
	public static final rl0 accelerateEasing;
	public static final wy0 standardSpec;

	static {
		new rl0(0.0f, 0.0f, 0.2f, 1.0f);
		accelerateEasing = new rl0(0.4f, 0.0f, 1.0f, 1.0f);
		standardSpec = new wy0(3);
	}
}

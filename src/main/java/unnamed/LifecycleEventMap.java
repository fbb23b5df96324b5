/*
 * Maps each ve2 ordinal to a switch case, giving 1 for ON_RESUME, 2 for ON_PAUSE and 0 for every
 * other constant.
 */
package unnamed;

public abstract class LifecycleEventMap {
	public static final int[] $SwitchMap$unnamed$ve2;

	static {
		int[] map = new int[ve2.values().length];
		try {
			map[ve2.ON_RESUME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			map[ve2.ON_PAUSE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$ve2 = map;
	}
}

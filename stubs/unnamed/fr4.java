// Stand-in for the switch map over fy1 (InputPhase): 1 where the label is small (focused or holding text).
package unnamed;

public final class fr4 {
    public static final int[] $SwitchMap$unnamed$ds4 = {1, 2, 1};

    private fr4() {
    }
}

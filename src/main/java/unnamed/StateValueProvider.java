/*
 * Function0 that reads a state holder each time it is invoked. Kinds 0 and 1 return a new l63
 * copying the held time field a. Every other kind returns a Boolean that is true only when the
 * held number is above zero, so 0.0 or a negative value gives false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateValueProvider implements Function0 {
    public final int kind;
    public final mi4 stateHolder;

    public StateValueProvider(mi4 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean fallback = false;
        mi4 stateHolder = this.stateHolder;
        switch (kind) {
            case 0:
            {
                long time = ((l63) stateHolder.getValue()).a;
                return new l63(time);
            }

            case 1:
            {
                // f84.a is read but not used; the result is built the same way as kind 0.
                ak ignored = f84.a;
                long time = ((l63) stateHolder.getValue()).a;
                return new l63(time);
            }

            case 2:
                return ((Number) stateHolder.getValue()).floatValue() > 0.0f ? true : fallback;
            default:
                return ((Number) stateHolder.getValue()).floatValue() > 0.0f ? true : fallback;
        }
    }
}

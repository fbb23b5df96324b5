// Stand-in for a composable lambda with one argument (Function3 of it, the composer and the changed flags), under
// the name screens implement. Implementers name the method invoke, render or renderContent; each default hands on to
// the next, so whichever one a class implements serves all three.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction3 extends Function3 {
    @Override
    default Object invoke(Object argument, Object composer, Object changed) {
        return render(argument, composer, changed);
    }

    default Object render(Object argument, Object composer, Object changed) {
        return renderContent(argument, composer, changed);
    }

    default Object renderContent(Object argument, Object composer, Object changed) {
        return invoke(argument, composer, changed);
    }
}

/*
 * Stores every argument of one AuthFormComponents.ActionButton call and repeats that call whenever
 * it is invoked with a composer, so the button can be composed again with the same inputs. The
 * constructor copies the arguments into final fields, so each replay uses identical values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AuthFormComponents.ActionButton: composes it again with the same arguments. */
public final class ActionButtonBlock implements Function2 {
    /**
     * The fields follow the order of ActionButton's parameters, and invoke passes them back in
     * that order.
     */
    private final String buttonText;
    private final kotlin.jvm.functions.Function1 onClick;
    private final String supportingTextBelow;
    private final int loadingProgress;
    private final Modifier modifier;
    private final boolean isLoading;
    private final String supportingTextTop;
    private final int titleColor;
    private final kotlin.jvm.functions.Function0 titleTrailing;
    private final TextTransformation buttonShape;
    private final kotlin.jvm.functions.Function0 buttonIcon;
    private final Function2 content;
    private final int changedFlags;
    private final int changedFlags1;
    private final int defaults;

    public ActionButtonBlock(String buttonText, kotlin.jvm.functions.Function1 onClick, String supportingTextBelow, int loadingProgress, Modifier modifier, boolean isLoading, String supportingTextTop, int titleColor, kotlin.jvm.functions.Function0 titleTrailing, TextTransformation buttonShape, kotlin.jvm.functions.Function0 buttonIcon, Function2 content, int changedFlags, int changedFlags1, int defaults) {
        this.buttonText = buttonText;
        this.onClick = onClick;
        this.supportingTextBelow = supportingTextBelow;
        this.loadingProgress = loadingProgress;
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.supportingTextTop = supportingTextTop;
        this.titleColor = titleColor;
        this.titleTrailing = titleTrailing;
        this.buttonShape = buttonShape;
        this.buttonIcon = buttonIcon;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaults = defaults;
    }

    /**
     * The changed argument is not read. Only the stored masks are passed on.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit of the first mask is set on each replay: for example, 6 becomes 7.
        // changedFlags1 and defaults are passed unchanged.
        AuthFormComponents.ActionButton(buttonText, onClick, supportingTextBelow, loadingProgress, modifier, isLoading, supportingTextTop, titleColor, titleTrailing, buttonShape, buttonIcon, content, (Composer) composer, changedFlags | 1, changedFlags1, defaults);
        return Unit.INSTANCE;
    }
}

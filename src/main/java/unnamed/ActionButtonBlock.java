package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AuthFormComponents.ActionButton: composes it again with the same arguments. */
public final class ActionButtonBlock implements Function2 {
    private final String buttonText;
    private final kotlin.jvm.functions.Function1 onClick;
    private final String supportingTextBelow;
    private final int loadingProgress;
    private final Modifier2 modifier;
    private final boolean isLoading;
    private final String supportingTextTop;
    private final int titleColor;
    private final kotlin.jvm.functions.Function0 titleTrailing;
    private final TextTransformation buttonShape;
    private final kotlin.jvm.functions.Function0 buttonIcon;
    private final Function2 content;
    private final int i;
    private final int i2;
    private final int i3;

    public ActionButtonBlock(String buttonText, kotlin.jvm.functions.Function1 onClick, String supportingTextBelow, int loadingProgress, Modifier2 modifier, boolean isLoading, String supportingTextTop, int titleColor, kotlin.jvm.functions.Function0 titleTrailing, TextTransformation buttonShape, kotlin.jvm.functions.Function0 buttonIcon, Function2 content, int i, int i2, int i3) {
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
        this.i = i;
        this.i2 = i2;
        this.i3 = i3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AuthFormComponents.ActionButton(buttonText, onClick, supportingTextBelow, loadingProgress, modifier, isLoading, supportingTextTop, titleColor, titleTrailing, buttonShape, buttonIcon, content, (Composer) composer, i | 1, i2, i3);
        return Unit.INSTANCE;
    }
}

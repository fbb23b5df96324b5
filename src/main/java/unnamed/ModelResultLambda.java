package unnamed;

import com.yandex.authsdk.YandexAuthResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 3: the Yandex sign-in result on the account screen: a token links the account; a failure is reported. */
public final class ModelResultLambda implements Function1 {
    private final AccountViewModel model;

    public ModelResultLambda(int kind, AccountViewModel model) {
        this.model = model;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof YandexAuthResult.Success) {
            model.linkYandex(((YandexAuthResult.Success) result).getToken().getValue());
        } else if (result instanceof YandexAuthResult.Failure) {
            MessageBus.shared.sendEvent("Не удалось войти через Яндекс", EventPayload.ERROR, false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Receives VK ID sign-in callbacks for one of three screen models. On an auth code with
 * allowAutoVerify set, it takes the model's pendingState once and clears it. It then updates the
 * model's state through a copy of the state and launches VkCodeExchange in the model's scope with
 * the code, the device id and that pendingState. On failure it clears pendingState and resets the
 * state; an error text is added unless the user canceled. onAuth with a token only rejects null.
 */
package unnamed;

import com.vk.id.AccessToken;
import com.vk.id.VKIDAuthFail;
import com.vk.id.auth.AuthCodeData;
import com.vk.id.auth.VKIDAuthCallback;

public final class AuthCallback implements VKIDAuthCallback {

    /**
     * Chooses the branch and the type target is cast to: 0 means VkSignInViewModel, 1 means
     * AuthStore, any other value means AuthFormViewModel. If kind does not match target, the cast
     * throws ClassCastException.
     */
    public final int kind;
    public final ga5 target;

    public AuthCallback(ga5 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAuth(AccessToken accessToken) {
        // Only rejects a null token, with NullPointerException; nothing else happens on this path.
        accessToken.getClass();
    }

    @Override
    public final void onAuthCode(AuthCodeData data, boolean allowAutoVerify) {
        ga5 target = this.target;
        // getClass() on data, code and deviceId throws NullPointerException for null values before
        // any state is touched.
        data.getClass();
        switch (this.kind)
        {
            case 0:
                // When allowAutoVerify is false, the code is ignored and the state stays as it
                // was.
                if (allowAutoVerify) {
                    VkSignInViewModel viewModel = (VkSignInViewModel)target;
                    String code = data.getCode();
                    String deviceId = data.getDeviceId();
                    code.getClass();
                    deviceId.getClass();
                    String pendingState = viewModel.pendingState;
                    // A null pendingState means no sign-in is waiting for a code, or an earlier
                    // callback already took it. In that case a repeated callback starts no second
                    // exchange.
                    if (pendingState != null) {
                        // Cleared before the exchange starts, so this pendingState is used for one
                        // exchange at most.
                        viewModel.pendingState = null;
                        pi4 value = viewModel.state;
                        // Retry loop: it reads the current value, builds a copy with the fields
                        // given to copy changed, and repeats until value.i(value2, copy) returns
                        // true.
                        while (true) {
                            Object value2 = value.getValue();
                            Object copy = VkSignInState.copy((VkSignInState)value2, false, null, null, null, "vk", false, 383);
                            if (value.i(value2, copy)) {
                                break;
                            }
                        }

                        // The exchange gets the code, deviceId and the pendingState just taken.
                        // The last VkCodeExchange argument is 1 here, and 7 and 11 in the other
                        // branches.
                        ep2.H(ja5.a(viewModel), null, null, new VkCodeExchange(viewModel, code, deviceId, pendingState, null, 1), 3);
                    }
                }

                return;

            case 1:
                if (allowAutoVerify) {
                    AuthStore viewModel = (AuthStore)target;
                    String code = data.getCode();
                    String deviceId = data.getDeviceId();
                    code.getClass();
                    deviceId.getClass();
                    String pendingState = viewModel.pendingState;
                    if (pendingState != null) {
                        viewModel.pendingState = null;
                        pi4 value = viewModel.state;
                        while (true) {
                            Object value2 = value.getValue();
                            // The fourth copy argument, true here, is the same slot that onFail
                            // sets back to false.
                            Object copy = AuthUiState.copy((AuthUiState)value2, null, null, false, true, null, false, false, null, 999);
                            if (value.i(value2, copy)) {
                                break;
                            }
                        }

                        ep2.H(ja5.a(viewModel), null, null, new VkCodeExchange(viewModel, code, deviceId, pendingState, null, 7), 3);
                    }
                }

                return;

            default:
                if (allowAutoVerify) {
                    AuthFormViewModel viewModel = (AuthFormViewModel)target;
                    String code = data.getCode();
                    String deviceId = data.getDeviceId();
                    code.getClass();
                    deviceId.getClass();
                    String pendingState = viewModel.pendingState;
                    if (pendingState != null) {
                        viewModel.pendingState = null;
                        pi4 value = viewModel.state;
                        while (true) {
                            Object value2 = value.getValue();
                            // The fifth copy argument, true here, is the slot that onFail sets
                            // back to false. The sixth slot carries the error text there.
                            Object copy = AuthFormState.copy((AuthFormState)value2, null, null, null, false, true, null, null, 4047);
                            if (value.i(value2, copy)) {
                                break;
                            }
                        }

                        ep2.H(ja5.a(viewModel), null, null, new VkCodeExchange(viewModel, code, deviceId, pendingState, null, 11), 3);
                    }
                }

                return;
        }
    }

    @Override
    public final void onFail(VKIDAuthFail fail) {
        ga5 target = this.target;
        fail.getClass();
        switch (this.kind)
        {
            case 0: {
                VkSignInViewModel viewModel = (VkSignInViewModel) target;
                // A user cancel clears pendingState and resets the state like any other failure,
                // but shows no error message.
                boolean isCanceled = fail instanceof VKIDAuthFail.Canceled;
                viewModel.pendingState = null;
                if (!isCanceled) {
                    // This branch reports the error through messages. The other two branches put
                    // the text into their state instead.
                    viewModel.messages.show("Ошибка входа через ВКонтакте", MessageType.ERROR, false);
                }

                pi4 value = viewModel.state;
                while (true) {
                    Object value2 = value.getValue();
                    // The slot that onAuthCode set to "vk" goes back to null here.
                    Object copy = VkSignInState.copy((VkSignInState) value2, false, null, null, null, null, false, 383);
                    if (value.i(value2, copy)) {
                        break;
                    }
                }
                return;
            }

            case 1: {
                AuthStore viewModel = (AuthStore) target;
                boolean isCanceled = fail instanceof VKIDAuthFail.Canceled;
                viewModel.pendingState = null;
                pi4 value = viewModel.state;
                while (true) {
                    Object value2 = value.getValue();
                    Object copy = AuthUiState.copy((AuthUiState) value2, null, null, false, false,
                            isCanceled ? null : "Ошибка входа через ВКонтакте", false, false, null, 999);
                    if (value.i(value2, copy)) {
                        break;
                    }
                }
                return;
            }

            default: {
                AuthFormViewModel viewModel = (AuthFormViewModel) target;
                boolean isCanceled = fail instanceof VKIDAuthFail.Canceled;
                viewModel.pendingState = null;
                pi4 value = viewModel.state;
                while (true) {
                    Object value2 = value.getValue();
                    Object copy = AuthFormState.copy((AuthFormState) value2, null, null, null, false, false,
                            isCanceled ? null : "Ошибка входа через ВКонтакте", null, 4047);
                    if (value.i(value2, copy)) {
                        break;
                    }
                }
                return;
            }
        }
    }
}

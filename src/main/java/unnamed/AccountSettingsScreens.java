/*
 * Account settings UI built with Jetpack Compose. AccountScreen obtains an AccountViewModel,
 * collects its uiState and remembers one callback per view-model action. It passes the state and
 * those callbacks to SettingsContent, whose scaffold content lambda captures all of them. The form
 * composables keep field values in remembered mutable state and hand those holders to the submit
 * helpers. The helpers set the error and submitting flags and then call the matching callback with
 * a result lambda built over the same holders. Each composable builds a dirty mask from the
 * caller's changed bits and its own comparisons, then runs its body or skips to the group end, and
 * finally stores a restart block that re-invokes it with the same arguments.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.LifecycleOwner;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members; being abstract, the class itself cannot be instantiated.
 */
public abstract class AccountSettingsScreens {
    /**
     * Two fixed provider entries, each built from a key, a display label and an int passed
     * straight to the SocialProvider constructor; the list is built once when the class loads.
     */
    public static final List socialProviders = ArrayUtils.listOf(new SocialProvider[]{new SocialProvider("yandex", "Яндекс", 2131230862),
            new SocialProvider("vk", "ВКонтакте", 2131230861)});

    /** The same providers under the name the quick sign-in rows read (they are LoginProviders). */
    public static final List providers = socialProviders;

    /**
     * Renders model inside a Cards.section card. Its one parameter slot holds 4 when
     * composer.changed(model) sees a new value and 2 when it does not. The model comparison always
     * runs, and the caller's changed bits are OR-ed on top rather than replacing it. With no force
     * bit, (dirty & 3) == 2 lets recomposition skip the body.
     */
    public static final void ThemedContent(ContentModel model, Composer composer, int changed) {
        composer.startRestartGroup(-436974747);
        int dirty = (composer.changed(model) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Cards.section(CoroutineUtils.composableLambda(-103401899, new ModelContentLambda(2, model), composer), composer, 6);
        } else {
            // Skipping keeps the card composed on the previous pass unchanged.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when one exists. The restart block stored on it
        // re-invokes this function with the same model and changed bits, so the scope can
        // recompose this call on its own. Every composable in this class ends the same way.
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new FormRestartLambda(changed, 1, model);
        }
    }

    /**
     * Each of the nine parameters owns a three-bit slot starting at bit 1: state at bits 1-3,
     * onChangePassword at 4-6, and so on up to socialContent at 25-27. A slot is compared with
     * changedInstance only when the caller left it zero; otherwise the caller's bits are kept as
     * given.
     */
    public static final void SettingsContent(SettingsState state, ComposableFunction3 onChangePassword, Function2 onSetPassword, Function1 onBack, Function1 onLinkSocial, Function2 onUnlinkSocial, Function2 onDeleteAccount, Function0 onRefresh, ComposableBlock socialContent, Composer composer, int changed) {
        composer.startRestartGroup(-1324595834);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChangePassword) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSetPassword) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLinkSocial) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onUnlinkSocial) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDeleteAccount) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(socialContent) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps the force bit plus the lowest bit of every slot. The masked value equals
        // 38347922, which is 0x2492492 with bits 1, 4, ... 25 set, only when all nine slots read
        // unchanged and no force is set. So a single new callback runs the body: a new onBack puts
        // 2048 in its slot and leaves bit 10 clear.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Only the content slot of the scaffold is supplied. composableLambda keys it under a
            // fixed id, and the lambda captures the state and all eight callbacks, so the scaffold
            // body reads the current values on each run.
            ComposeHelpers.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                    CoroutineUtils.composableLambda(1864652629, new AuthFormLambda(onBack, state, onRefresh, onLinkSocial, onUnlinkSocial, onChangePassword, onSetPassword, socialContent, onDeleteAccount), composer), composer, 805306368, 511);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new SettingsContentRestart(state, onChangePassword, onSetPassword, onBack, onLinkSocial, onUnlinkSocial, onDeleteAccount, onRefresh, socialContent, changed);
        }
    }

    /**
     * Draws a padded horizontal row with label in Palette.secondaryText and value in the default
     * color, both using the typography's body style. Only value is compared here, in slot 1 (32
     * changed, 16 unchanged). The label's slot comes from the caller's changed bits alone; if the
     * caller passes none for it, bit 1 is clear and the body runs every time.
     */
    public static final void InfoRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1040155799);
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier modifier = PaddingUtils.padding(ModifierRoot.INSTANCE, 0.0F, 4.0F, 1);
            RowPolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.factory;
            // composer.inserting is true on first composition, so createNode builds the row's
            // node. Later passes reuse the existing node with useNode, and the properties below
            // are then written into whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            UiHelpers.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            UiHelpers.set(NodeSetters.setKeyHash, composer, keyHash);
            UiHelpers.init(composer, NodeSetters.keyHashUpdater);
            UiHelpers.set(NodeSetters.setModifier, composer, materialized);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
            TextStyling style = ((TypographyScale) composer.consume(typographyLocal)).bodyStyle;
            // label's text call gets 390 as its changed bits and consumes the typography local for
            // its own style.
            TextViews.text(label, null, Palette.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 131066);
            // value's bits are forwarded as dirty >> 3 & 0xe. This moves its slot from bits 4-6
            // down to bits 1-3, the text function's first-parameter slot; for example, 32 becomes
            // 4, "changed".
            TextViews.text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyScale) composer.consume(typographyLocal)).bodyStyle, composer,
                    dirty >> 3 & 0xe, 0, 131070);
            // endGroup(true) closes the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new InfoRowRestart(label, value, changed, 0);
        }
    }

    /**
     * onClose takes slot 0 and onBack slot 1, each compared by instance. viewModel's slot is
     * always set to 0x80, its "unchanged" bit. As a result the view model never triggers a rerun
     * by itself, and (dirty & 0x93) != 146 depends only on the force bit and the two lambdas.
     */
    public static final void AccountScreen(final Function0 onClose, final Function1 onBack, AccountViewModel viewModel, Composer composer, final int changed) {
        composer.startRestartGroup(-13719259);
        int dirty = changed | (composer.changedInstance(onClose) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
        AccountViewModel restartViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The default viewModel is resolved between startDefaults and endDefaults. If the
            // caller set bit 0 and defaults are still valid, the stored default group is skipped
            // and the passed viewModel is used as is.
            composer.startDefaults();
            int dirtyDefaults;
            AccountViewModel screenViewModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the viewModel slot (0x380), so only the onClose and onBack
                // slots carry over into dirtyDefaults.
                dirtyDefaults = dirty & ~0x380;
                screenViewModel = viewModel;
            } else {
                // Otherwise the view model is taken from the current ViewModelStoreOwner with its
                // default factory, plus default extras when the owner provides them. With no
                // owner, IllegalStateChecks.fail is called and the method returns before composing
                // anything.
                composer.startReplaceableGroup(1890788296);
                StoreOwner current = StoreOwnerLocal.current(composer);
                if (current == null) {
                    IllegalStateChecks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ModifierUtils.defaultFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                ViewModelExtras extras = current instanceof ExtrasProvider ? ((ExtrasProvider) current).getDefaultExtras() : EmptyExtras.INSTANCE;
                ViewModelBase created = ComposeHelpers.viewModel(AccountViewModel.class, current, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                screenViewModel = (AccountViewModel) created;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // uiState is collected into a state holder; every read of getValue below sees the
            // latest emitted SettingsState.
            MutableValue state$delegate = UriParser.collectAsState(screenViewModel.uiState, composer);
            // closeRequested is passed as the key of the close effect.
            Boolean key1 = ((SettingsState) state$delegate.getValue()).closeRequested;
            // The close lambda is rebuilt when onClose's slot reads "changed" ((dirtyDefaults &
            // 0xe) == 4) or when the state holder differs. Otherwise the remembered lambda is
            // reused.
            boolean invalidKey = (dirtyDefaults & 0xe) == 4 | composer.changed(state$delegate);
            Object closeEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (invalidKey || closeEffect == empty) {
                closeEffect = new CloseEffectLambda(onClose, state$delegate, null, 0);
                composer.updateRememberedValue(closeEffect);
            }
            ArrayUtils.launchedEffect((Function2) closeEffect, composer, key1);
            // disposableEffect is keyed on the lifecycle owner from the composition local. Its
            // observer lambda captures that owner and the view model, so it is rebuilt whenever
            // either instance changes.
            LifecycleOwner context = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_OWNER);
            boolean effectChanged = composer.changedInstance(screenViewModel) | composer.changedInstance(context);
            Object observer = composer.rememberedValue();
            if (effectChanged || observer == empty) {
                observer = new CapturingLambda(2, context, screenViewModel);
                composer.updateRememberedValue(observer);
            }
            ArrayUtils.disposableEffect(context, (Function1) observer, composer);
            // A new AuthContract is built from the client's config on every pass. The result
            // callback, which captures the view model, is remembered per view-model instance and
            // given to the launcher.
            AuthClient authClient = screenViewModel.authClient;
            AuthContract contract = new AuthContract(authClient.config);
            boolean resultChanged = composer.changedInstance(screenViewModel);
            Object onResult = composer.rememberedValue();
            if (resultChanged || onResult == empty) {
                onResult = new ModelResultLambda(3, screenViewModel);
                composer.updateRememberedValue(onResult);
            }
            ResultLauncher launcher = LauncherHelpers.rememberLauncher(contract, (Function1) onResult, composer);
            // The local context must be a HostActivity; any other context fails this cast with
            // ClassCastException. onStartAuth captures the activity and the view model.
            Object localContext = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            HostActivity activity = (HostActivity) localContext;
            boolean activityChanged = composer.changedInstance(activity) | composer.changedInstance(screenViewModel);
            Object activityLambda = composer.rememberedValue();
            if (activityChanged || activityLambda == empty) {
                activityLambda = new ActivityModelLambda(1, activity, screenViewModel);
                composer.updateRememberedValue(activityLambda);
            }
            Function0 onStartAuth = (Function0) activityLambda;
            SettingsState state = (SettingsState) state$delegate.getValue();
            // Each view-model action below is a bound function reference remembered per view-model
            // instance. It is rebuilt only when the instance changes, so SettingsContent's
            // changedInstance checks see the same objects across recompositions and can skip. Each
            // reference carries the method name and its JVM signature; changePassword, for
            // example, takes two Strings and a Function1.
            boolean changePasswordChanged = composer.changedInstance(screenViewModel);
            Object changePasswordRef = composer.rememberedValue();
            if (changePasswordChanged || changePasswordRef == empty) {
                FunctionRef3 reference = new FunctionRef3(3, screenViewModel, AccountViewModel.class, "changePassword",
                        "changePassword(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0);
                composer.updateRememberedValue(reference);
                changePasswordRef = reference;
            }
            ComposableFunction3 onChangePassword = (ComposableFunction3) (FunctionRef) changePasswordRef;
            boolean setPasswordChanged = composer.changedInstance(screenViewModel);
            Object setPasswordRef = composer.rememberedValue();
            if (setPasswordChanged || setPasswordRef == empty) {
                FunctionRef2 reference = new FunctionRef2(2, screenViewModel, AccountViewModel.class, "setPassword",
                        "setPassword(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0);
                composer.updateRememberedValue(reference);
                setPasswordRef = reference;
            }
            Function2 onSetPassword = (Function2) (FunctionRef) setPasswordRef;
            // The link lambda is keyed on the launcher instance and on onStartAuth by equality,
            // and it captures both.
            boolean linkChanged = composer.changedInstance(launcher) | composer.changed(onStartAuth);
            Object linkLambda = composer.rememberedValue();
            if (linkChanged || linkLambda == empty) {
                linkLambda = new CapturingLambda(3, launcher, onStartAuth);
                composer.updateRememberedValue(linkLambda);
            }
            Function1 onLinkSocial = (Function1) linkLambda;
            boolean unlinkChanged = composer.changedInstance(screenViewModel);
            Object unlinkRef = composer.rememberedValue();
            if (unlinkChanged || unlinkRef == empty) {
                FunctionRef2 reference = new FunctionRef2(2, screenViewModel, AccountViewModel.class, "unlinkSocial", "unlinkSocial(Ljava/lang/String;Ljava/lang/String;)V",
                        0, 1);
                composer.updateRememberedValue(reference);
                unlinkRef = reference;
            }
            Function2 onUnlinkSocial = (Function2) (FunctionRef) unlinkRef;
            boolean deleteChanged = composer.changedInstance(screenViewModel);
            Object deleteRef = composer.rememberedValue();
            if (deleteChanged || deleteRef == empty) {
                FunctionRef2 reference = new FunctionRef2(2, screenViewModel, AccountViewModel.class, "deleteAccount",
                        "deleteAccount(Lru/dalletix/data/api/dto/DeleteAccountRequest;Lkotlin/jvm/functions/Function1;)V",
                        0, 2);
                composer.updateRememberedValue(reference);
                deleteRef = reference;
            }
            Function2 onDeleteAccount = (Function2) (FunctionRef) deleteRef;
            boolean refreshChanged = composer.changedInstance(screenViewModel);
            Object refreshRef = composer.rememberedValue();
            // restartViewModel keeps the resolved instance so the restart block passes it back as
            // viewModel.
            restartViewModel = screenViewModel;
            if (refreshChanged || refreshRef == empty) {
                refreshRef = new FunctionRef0(0, screenViewModel, AccountViewModel.class, "refresh", "refresh()V", 0, 2);
                composer.updateRememberedValue(refreshRef);
            }
            // SettingsContent's changed bits are built here. dirtyDefaults << 6 & 0x1c00 moves
            // onBack's slot from bits 4-6 to SettingsContent's onBack slot at bits 10-12; for
            // example, 0x20 becomes 0x800. 0x6000000 fills socialContent's slot, so its
            // changedInstance check is skipped. All other slots are zero and are compared inside
            // SettingsContent.
            SettingsContent(state, onChangePassword, onSetPassword, onBack, onLinkSocial, onUnlinkSocial, onDeleteAccount, (Function0) (FunctionRef) refreshRef,
                    CoroutineUtils.composableLambda(2023565028, new ClosingContentLambda(3, onClose), composer), composer,
                    dirtyDefaults << 6 & 0x1c00 | 0x6000000);
        } else {
            composer.skipToGroupEnd();
            // On skip, the viewModel argument as given is kept for the restart block.
            restartViewModel = viewModel;
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new ScreenRestartLambda(changed, 4, onClose, onBack, restartViewModel);
        }
    }

    /**
     * Remembers four states: a request-by-email flag and a submitting flag that start false, an
     * empty contact string and a null error. It hands them, together with both parameters, to the
     * card body. The skip test (dirty & 19) != 18 checks the force bit and the low bit of each
     * parameter slot.
     */
    public static final void PasswordFormHost(final boolean allowRequestByEmail, final Function2 onSubmit, Composer composer, final int changed) {
        composer.startRestartGroup(648754908);
        int dirty = (composer.changedBoolean(allowRequestByEmail) ? 4 : 2) | changed | (composer.changedInstance(onSubmit) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // rememberedValue reads slots by position, so these four blocks must run in the same
            // order on every pass. Each creates its state only while its slot is still empty.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = UriParser.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableValue requestByEmail$delegate = (MutableValue) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = UriParser.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableValue contact$delegate = (MutableValue) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = UriParser.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            final MutableValue error$delegate = (MutableValue) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = UriParser.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            final MutableValue submitting$delegate = (MutableValue) rememberedValue4;
            Cards.section(CoroutineUtils.composableLambda(1018773964, new DeleteAccountBodyLambda(allowRequestByEmail, onSubmit, requestByEmail$delegate, contact$delegate, submitting$delegate, error$delegate), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new FlagFormRestart(allowRequestByEmail, onSubmit, changed, 1);
        }
    }

    /**
     * Clears the error and marks submitting before calling onSubmit. With allowRequestByEmail, the
     * contact goes untrimmed into the request's first field. Otherwise the trimmed contact goes
     * into the second field, so "  abc " is sent as "abc". The StateResetLambda passed as the
     * callback captures the submitting and error states.
     */
    public static final void submitAccountRequest(MutableValue $error$delegate, MutableValue $submitting$delegate, boolean allowRequestByEmail, Function2 onSubmit, MutableValue $contact$delegate) {
        $error$delegate.setValue(null);
        $submitting$delegate.setValue(Boolean.TRUE);
        onSubmit.invoke(allowRequestByEmail ? new DeleteAccountRequest((String) $contact$delegate.getValue(), null, 2)
                : new DeleteAccountRequest(null, StringUtils.trim((String) $contact$delegate.getValue()).toString(), 1), new StateResetLambda($submitting$delegate, $error$delegate, 6));
    }

    /**
     * Remembers six states, read by position so their order must stay fixed: three password
     * strings, a visibility flag, a nullable error and a submitting flag. The body lambda receives
     * all of them plus the mask and the canSubmit result.
     */
    public static final void ChangePasswordForm(final ComposableFunction3 onChangePassword, Composer composer, final int changed) {
        composer.startRestartGroup(1012149979);
        int dirty = (composer.changedInstance(onChangePassword) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = UriParser.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableValue currentPassword$delegate = (MutableValue) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = UriParser.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableValue newPassword$delegate = (MutableValue) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = UriParser.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue3);
            }
            final MutableValue confirmPassword$delegate = (MutableValue) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = UriParser.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            final MutableValue passwordVisible$delegate = (MutableValue) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = UriParser.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue5);
            }
            final MutableValue error$delegate = (MutableValue) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = UriParser.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue6);
            }
            final MutableValue submitting$delegate = (MutableValue) rememberedValue6;
            // While passwordVisible is false, each pass builds a new PasswordMask; when it is
            // true, TransformDefaults.NONE shows plain text.
            VisualTransform transformation = ((Boolean) passwordVisible$delegate.getValue()).booleanValue() ? TransformDefaults.NONE : new PasswordMask();
            // Needs a non-blank current password, a new password of at least 3 characters, a
            // non-blank confirmation and no request in flight. Whether new and confirmation match
            // is left to submitPasswordChange. Example: current "old", new "ab" gives false
            // because the length is 2.
            boolean canSubmit = !StringUtils.isBlank((String) currentPassword$delegate.getValue()) && ((String) newPassword$delegate.getValue()).length() >= 3
                    && !StringUtils.isBlank((String) confirmPassword$delegate.getValue()) && !((Boolean) submitting$delegate.getValue()).booleanValue();
            Cards.section(CoroutineUtils.composableLambda(-73458197, new ChangePasswordBodyLambda(transformation, canSubmit, onChangePassword, currentPassword$delegate, submitting$delegate, error$delegate, passwordVisible$delegate, newPassword$delegate, confirmPassword$delegate), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new FormRestartLambda(changed, 0, onChangePassword);
        }
    }

    /**
     * The comparison is exact, so "abc" and "abc " differ. On mismatch only the error text is set:
     * nothing is sent and submitting stays as it was. Otherwise the error is cleared and
     * submitting set, then onChangePassword gets the current and new passwords and a result lambda
     * that captures all five states.
     */
    public static final void submitPasswordChange(ComposableFunction3 onChangePassword, MutableValue $newPassword$delegate, MutableValue $confirmPassword$delegate, MutableValue $error$delegate, MutableValue $submitting$delegate, MutableValue $currentPassword$delegate) {
        if (!Equality.areEqual((String) $newPassword$delegate.getValue(), (String) $confirmPassword$delegate.getValue())) {
            $error$delegate.setValue("Новые пароли не совпадают");
            return;
        }
        $error$delegate.setValue(null);
        $submitting$delegate.setValue(Boolean.TRUE);
        onChangePassword.invoke((String) $currentPassword$delegate.getValue(), (String) $newPassword$delegate.getValue(),
                new ChangePasswordResultLambda($submitting$delegate, $error$delegate, $currentPassword$delegate, $newPassword$delegate, $confirmPassword$delegate, 0));
    }

    /**
     * Follows ChangePasswordForm's pattern with five positional states: password, confirmation,
     * visibility flag, nullable error and submitting flag.
     */
    public static final void SetPasswordForm(final Function2 onSetPassword, Composer composer, final int changed) {
        composer.startRestartGroup(708137691);
        int dirty = (composer.changedInstance(onSetPassword) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = UriParser.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableValue password$delegate = (MutableValue) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = UriParser.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableValue confirm$delegate = (MutableValue) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = UriParser.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            final MutableValue passwordVisible$delegate = (MutableValue) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = UriParser.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            final MutableValue error$delegate = (MutableValue) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = UriParser.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue5);
            }
            final MutableValue submitting$delegate = (MutableValue) rememberedValue5;
            VisualTransform transformation = ((Boolean) passwordVisible$delegate.getValue()).booleanValue() ? TransformDefaults.NONE : new PasswordMask();
            // Needs a password of at least 3 characters, a non-blank confirmation and no request
            // in flight. Length counts spaces, so "   " passes this check.
            boolean canSubmit = ((String) password$delegate.getValue()).length() >= 3 && !StringUtils.isBlank((String) confirm$delegate.getValue())
                    && !((Boolean) submitting$delegate.getValue()).booleanValue();
            Cards.section(CoroutineUtils.composableLambda(458705355, new SetPasswordBodyLambda(transformation, canSubmit, onSetPassword, password$delegate, submitting$delegate, error$delegate, passwordVisible$delegate, confirm$delegate), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new SetPasswordRestart(changed, onSetPassword);
        }
    }

    /**
     * Both strings must be exactly equal, otherwise only the error text is set and onSetPassword
     * is not called. On success the result lambda captures the submitting, error, password and
     * confirmation states.
     */
    public static final void submitSetPassword(Function2 onSetPassword, MutableValue $password$delegate, MutableValue $confirm$delegate, MutableValue $error$delegate, MutableValue $submitting$delegate) {
        if (!Equality.areEqual((String) $password$delegate.getValue(), (String) $confirm$delegate.getValue())) {
            $error$delegate.setValue("Пароли не совпадают");
            return;
        }
        $error$delegate.setValue(null);
        $submitting$delegate.setValue(Boolean.TRUE);
        onSetPassword.invoke((String) $password$delegate.getValue(), new SetPasswordResultLambda($submitting$delegate, $error$delegate, $password$delegate, $confirm$delegate, 0));
    }

    /**
     * Four slots are compared: the provider list by instance, linkedProvider by equality, and the
     * two callbacks by instance. (dirty & 0x493) != 1170 runs the body unless all four read
     * unchanged and no force is set.
     */
    public static final void SocialAccountsSection(final List socialProviders2, final String linkedProvider, final Function1 onLinkSocial, final Function2 onUnlinkSocial, Composer composer, final int changed) {
        composer.startRestartGroup(-864050287);
        int dirty = changed | (composer.changedInstance(socialProviders2) ? 4 : 2) | (composer.changed(linkedProvider) ? 32 : 16)
                | (composer.changedInstance(onLinkSocial) ? 256 : 128) | (composer.changedInstance(onUnlinkSocial) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = UriParser.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            // selectedProvider holds a pair of provider type and id, or null; the card body
            // receives the holder so it can set a selection.
            final MutableValue selectedProvider$delegate = (MutableValue) rememberedValue;
            // onLinkSocial::invoke creates a new Function1 wrapper on each pass, so the body
            // lambda always receives a fresh instance.
            Cards.section(CoroutineUtils.composableLambda(-419504479, new AccountBindingLambda(socialProviders2, linkedProvider, (Function1) onLinkSocial::invoke, (ew2) selectedProvider$delegate), composer), composer, 6);
            ValuePair selectedSocial = (ValuePair) selectedProvider$delegate.getValue();
            // The two branches open replace groups with different keys, so switching between no
            // selection and an open dialog replaces the group's contents instead of reusing slots
            // from the other branch.
            if (selectedSocial == null) {
                composer.startReplaceGroup(-1179612672);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1179612671);
                // first is read as the provider type and second as its id. The dismiss lambda only
                // captures the state holder, so it is created once and kept.
                String socialType = (String) selectedSocial.first;
                String socialId = (String) selectedSocial.second;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateClearLambda(selectedProvider$delegate, 4);
                    composer.updateRememberedValue(onDismiss);
                }
                // One dialog slot captures onUnlinkSocial with the type, id and selection state.
                // Another clears the selection through StateButtonLambda, and two text slots are
                // built from the id alone.
                Dialogs.alertDialog((Function0) onDismiss, CoroutineUtils.composableLambda(-2059406696, new SocialSectionLambda(onUnlinkSocial, socialType, socialId, selectedProvider$delegate, 3), composer), null,
                        CoroutineUtils.composableLambda(-1587067050, new StateButtonLambda(selectedProvider$delegate, 2), composer), CoroutineUtils.composableLambda(-1350897227, new ProviderTextLambda(socialId, 0), composer),
                        CoroutineUtils.composableLambda(-1114727404, new ProviderTextLambda(socialId, 1), composer), composer, 224310, 4);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // The restart block reuses the SocialSectionLambda class, built here from the four
            // arguments and changed.
            r.updateBlock = new SocialSectionLambda(socialProviders2, linkedProvider, onLinkSocial, onUnlinkSocial, changed, 2);
        }
    }
}

/*
 * Builds the app's root UI on each composition pass. It loads the stored session, routes three
 * message sources into one remembered snackbar state, and shows either the sign-in pages or the
 * signed-in app inside a frame that is hidden while the lock is closed. Sign-in switches between
 * login and registration through a remembered page string. The signed-in app owns one
 * NavController: tabs, drawer links and activity input all reach it, with screenOf turning links
 * into screens. Each startReplaceGroup here is closed by an endReplaceGroup, and each startView or
 * startOverlay by an endView; any change must keep that pairing balanced.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

import com.yandex.authsdk.YandexAuthOptions;
import com.yandex.authsdk.YandexAuthResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.dalletix.MainActivity;

/**
 * The root of the UI that MainActivity sets (ContentLambda kind 14): the sign-in screens while
 * nobody is signed in, else the app itself, the tabs with ☰ for the drawer and the navigation host
 * with every screen; over them the app lock gate (NavRoutes.ScreenScaffold) while the lock is
 * closed. It also consumes what MainActivity hands in: a route extra, a quick action, a share, and
 * the return from the payment page. Messages of the view models (MessageBus) show as a line at the
 * bottom.
 */
public final class AppRoot {
    /**
     * Short aliases for the two layout-param sizes the view builders below use.
     */
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;

    /** The padding a screen's content gets (the screens' bodies take it as their scope). */
    public static final Scope SCOPE = new Scope();

    /**
     * Never instantiated: every member is static.
     */
    private AppRoot() {
    }

    /**
     * The group opened first encloses everything this method emits and is closed by the last
     * endReplaceGroup, so any new branch must keep its own groups inside it.
     */
    public static void Root(final MainActivity activity, final mm1 c) {
        c.startReplaceGroup(0x526f6f74);
        // Session.load runs inside remember, not as a plain statement on every pass; the Boolean
        // it returns is never read.
        UiNodes.remember(c, () -> {
            Session.load(InjectingApplication.component(activity));
            return Boolean.TRUE;
        });
        // Holds the SnackbarMessage shown at the bottom, or null when there is none;
        // MessageBus.showInto writes into it.
        final SnapshotMutableState message = (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(null));
        // Each of the three effects is keyed on its source object. The bus's own events, the
        // Notifier's and the EventSender's all end up in the same message state.
        Effects.launched(c, new Object[]{MessageBus.shared}, MessageBus.shared.showInto(message));
        // Comes from a ScopedProvider, so this is the one Notifier the whole app shares.
        Notifier notifier = InjectingApplication.component(activity).notifierProvider.get();
        Effects.launched(c, new Object[]{notifier}, MessageBus.shared.forwardFrom(notifier));
        // EventSender has no binding in the component, so instance() builds it from its widest
        // constructor the graph can fill and caches it in the built map for later calls.
        EventSender sender = (EventSender) InjectingApplication.component(activity).instance(EventSender.class);
        Effects.launched(c, new Object[]{sender}, MessageBus.shared.forwardFrom(sender));

        // Read once per pass; a null value counts as unlocked because only TRUE matches.
        final boolean locked = Boolean.TRUE.equals(AppLockState.locked.getValue());
        FrameLayout frame = (FrameLayout) UiNodes.startView(c, FrameLayout::new);
        frame.setLayoutParams(new FrameLayout.LayoutParams(MATCH, MATCH));
        // INVISIBLE rather than GONE keeps the frame laid out at full size underneath the gate.
        frame.setVisibility(locked ? View.INVISIBLE : View.VISIBLE);
        // A null signedIn value is treated as signed out and shows the sign-in pages.
        if (!Boolean.TRUE.equals(Session.signedIn.getValue())) {
            // The two branches use different group keys, so switching between signed-out and
            // signed-in replaces the subtree instead of reusing one branch's nodes for the other.
            c.startReplaceGroup(2);
            SignIn(activity, c);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(3);
            Main(activity, c);
            c.endReplaceGroup();
        }
        UiNodes.endView(c);
        // While the lock is closed the app stays composed but hidden under the lock gate, so the
        // open route is there after unlocking.
        c.startReplaceGroup(1);
        if (locked) {
            NavRoutes.ScreenScaffold(0, c);
        }
        c.endReplaceGroup();

        // Read after the lock gate so the message line is emitted last, after the app frame and
        // the gate.
        SnackbarMessage shown = (SnackbarMessage) message.getValue();
        c.startReplaceGroup(4);
        if (shown != null) {
            TextView line = (TextView) UiNodes.startOverlay(c, TextView::new);
            line.setText(shown.text);
            line.setPadding(32, 24, 32, 24);
            line.setTextColor(0xFFFFFFFF);
            // Chooses the background from the message kind: ERROR gives red, SUCCESS gives green,
            // and any other kind gives dark grey.
            line.setBackgroundColor(shown.kind == EventPayload.ERROR ? 0xFFB3261E
                    : shown.kind == EventPayload.SUCCESS ? 0xFF2E7D32 : 0xFF323232);
            // Spans the full width at the bottom of the root frame, at its own text height.
            line.setLayoutParams(new FrameLayout.LayoutParams(MATCH, WRAP, Gravity.BOTTOM));
            UiNodes.endView(c);
        }
        c.endReplaceGroup();
        // Closes the outer group opened at the start of Root.
        c.endReplaceGroup();
    }

    /** Asks for the fingerprint or the device code (the lock gate's OwnerLambda 0). */
    static void askToUnlock(MainActivity activity) {
        // Posting to a main-looper Handler serves as the prompt's executor, so the callbacks below
        // run on the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        BiometricPrompt prompt = new BiometricPrompt(activity, main::post, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                // Clears locked; on its next pass Root makes the app frame visible again and drops
                // the gate.
                AppLockState.unlock();
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                // BiometricPrompt also reports user cancellation as an error. Every failure to
                // unlock therefore closes the activity rather than leaving the app reachable.
                activity.finish();
            }
        });
        // DEVICE_CREDENTIAL is allowed, so the builder gets no negative-button text; the androidx
        // library rejects that combination.
        prompt.authenticate(new BiometricPrompt.PromptInfo.Builder()
                .setTitle("Вход в Зарубки")
                .setSubtitle("Отпечаток или код экрана")
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK
                        | BiometricManager.Authenticators.DEVICE_CREDENTIAL)
                .build());
    }

    // ---- signed out ----

    /** Sign-in: the e-mail form, the social sign-in, and the answer when a social e-mail has no account. */
    static void SignIn(final MainActivity activity, mm1 c) {
        // The page is "login" or "register"; any value other than "register" shows the login page.
        final SnapshotMutableState page = (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState("login"));
        // Returns early only after closing its own group, so the caller's grouping stays balanced.
        if ("register".equals(page.getValue())) {
            c.startReplaceGroup(14);
            Registration(activity, page, c);
            c.endReplaceGroup();
            return;
        }
        c.startReplaceGroup(15);
        Login(activity, page, c);
        c.endReplaceGroup();
    }

    static void Login(final MainActivity activity, final SnapshotMutableState page, mm1 c) {
        final AuthStore store = (AuthStore) Effects.viewModel(AuthStore.class, Effects.currentStoreOwner(c), null, null);
        // Seeded with the store's current value, so the first pass already has a state to draw.
        AuthUiState state = (AuthUiState) Effects.collectAsState(c, store.state, store.state.getValue(), true).getValue();
        final SnapshotMutableState forgotDialog = (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(Boolean.FALSE));
        // Kept in remember so one launcher is registered for the composition instead of a new one
        // on every pass.
        final ActivityResultLauncherImpl yandex = (ActivityResultLauncherImpl) UiNodes.remember(c, () ->
                activity.registerForActivityResult(new AuthContract(new YandexAuthOptions(activity)), (ValueCallback) result -> {
                    // On Success the token goes to the store; on Failure an error event is posted;
                    // any other result does nothing.
                    if (result instanceof YandexAuthResult.Success) {
                        store.onYandexToken(((YandexAuthResult.Success) result).getToken().getValue());
                    } else if (result instanceof YandexAuthResult.Failure) {
                        MessageBus.shared.sendEvent("Не удалось войти через Яндекс", EventPayload.ERROR, false);
                    }
                }));

        ScrollView scroll = (ScrollView) UiNodes.startView(c, ScrollView::new);
        scroll.setFillViewport(true);
        LinearLayout column = column(c);
        column.setPadding(48, 96, 48, 48);
        text(c, "Зарубки", 28, true);
        // The group key follows the same condition as the branch below, so the social-answer view
        // and the form never share nodes.
        c.startReplaceGroup(state.yandexMessage != null ? 11 : 12);
        if (state.yandexMessage != null) {
            // No account has the social e-mail: offer to sign up with its ticket, or go back.
            final ErrorResponse answer = state.yandexMessage;
            // The first callback signs up with the social answer, the second dismisses it; both
            // are disabled while the store is loading.
            AuthFormComponents.LabeledField(answer, !state.loading, state.errorMessage, (Function0) () -> {
                store.signUpFromAnswer();
                return Unit.INSTANCE;
            }, (Function0) () -> {
                store.dismissSocialAnswer();
                return Unit.INSTANCE;
            }, (Composer) c, 0);
        } else {
            new AuthFormLambda(state,
                    (Function1) text -> {
                        store.onEmailChange((String) text);
                        return Unit.INSTANCE;
                    },
                    (Function0) () -> {
                        store.onEmailBlur();
                        return Unit.INSTANCE;
                    },
                    (Function1) text -> {
                        store.onPasswordChange((String) text);
                        return Unit.INSTANCE;
                    },
                    (Function0) () -> {
                        store.submit();
                        return Unit.INSTANCE;
                    },
                    new CallbackAction(store::resendVerification),
                    (Function0) () -> {
                        store.togglePasswordVisible();
                        return Unit.INSTANCE;
                    },
                    (Function0) () -> {
                        // On the next pass SignIn sees "register" and shows Registration instead
                        // of this page.
                        page.setValue("register");
                        return Unit.INSTANCE;
                    },
                    forgotDialog, 1).invoke(SCOPE, c, Integer.valueOf(0));
            // The social buttons are disabled while loading. Yandex starts through the remembered
            // launcher with no input; VK needs the activity itself.
            AuthFormComponents.SocialLoginButtons(!state.loading,
                    (Function0) () -> {
                        yandex.launch(null);
                        return Unit.INSTANCE;
                    },
                    (Function0) () -> {
                        store.startVk(activity);
                        return Unit.INSTANCE;
                    },
                    EmptyModifier.INSTANCE, (Composer) c, 0);
        }
        c.endReplaceGroup();
        // The first endView closes the column opened by column(c), the second closes the scroll
        // view.
        UiNodes.endView(c);
        UiNodes.endView(c);

        c.startReplaceGroup(13);
        // forgotDialog is set to TRUE from inside the form, which receives it as an argument.
        if (Boolean.TRUE.equals(forgotDialog.getValue())) {
            // «Восстановление пароля» (ActionDispatcher 19): the e-mail goes to
            // DispatchFunction 7, which asks for the reset letter when it is a valid address.
            final SnapshotMutableState typed = (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(state.email));
            final DispatchFunction send = new DispatchFunction(1, store, AuthStore.class, "onResetPassword", "onResetPassword(Ljava/lang/String;)V", 0, 7);
            Dialogs.alertDialog((Function0) () -> {
                        forgotDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    },
                    (Function2) (composer, changed) -> {
                        AccountForms.button(composer, "Отправить", true, () -> {
                            // The dialog closes right after sending, whatever the store decides
                            // about the typed address.
                            send.invoke(typed.getValue());
                            forgotDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    }, null,
                    (Function2) (composer, changed) -> {
                        AccountForms.button(composer, "Отмена", true, () -> {
                            forgotDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    },
                    new ActionDispatcher(19, (byte) 0),
                    (Function2) (composer, changed) -> {
                        // The dialog's text field reads and writes typed, so the value sent is
                        // exactly what the user entered.
                        AuthFormComponents.ActionButton((String) typed.getValue(), (Function1) value -> {
                            typed.setValue(value);
                            return Unit.INSTANCE;
                        }, "Email", 6, LayoutModifiers.fillWidth, true, null, 6, null, null, null, null, (Composer) composer, 0, 0, 7680);
                        return Unit.INSTANCE;
                    }, c, 0, 4);
        }
        c.endReplaceGroup();
    }

    /**
     * Registration: the form (e-mail, password, invite code), then the «Проверьте
     * почту» (ComposableLambda kind 0) once the account is made; "Войти" and Back go to sign-in.
     */
    static void Registration(final MainActivity activity, final SnapshotMutableState page, mm1 c) {
        final RegistrationViewModel model = (RegistrationViewModel) Effects.viewModel(RegistrationViewModel.class, Effects.currentStoreOwner(c), null, null);
        // Seeded with the model's current value, so the first pass has a state to render.
        RegistrationState state = (RegistrationState) Effects.collectAsState(c, model.state, model.state.getValue(), true).getValue();
        final SnapshotMutableState resent = (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(Boolean.FALSE));
        // Registration that signs the user in straight away flips the session, and Root shows the
        // app on its next pass.
        if (state.signedIn) {
            Session.signedIn();
        }
        // Shared by Back, the «Войти» link and the confirmation page. It clears the model and the
        // resent flag before going back to login, so a later visit starts from an empty form.
        final Function0 toLogin = () -> {
            model.reset();
            resent.setValue(Boolean.FALSE);
            page.setValue("login");
            return Unit.INSTANCE;
        };
        // Back on either registration view returns to login instead of leaving the activity.
        BackHandlers.register(c, true, toLogin);
        c.startReplaceGroup(state.registered ? 16 : 17);
        if (state.registered) {
            // The resend callback asks the model again and sets resent, so the confirmation view
            // can show that a letter went out; the e-mail is wrapped in a fresh state on each
            // pass.
            new ComposableLambda((Function1) link -> toLogin.invoke(), (Function0) () -> {
                model.resend();
                resent.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, new SnapshotMutableState(state.email), Boolean.TRUE.equals(resent.getValue()), toLogin::invoke).invoke(SCOPE, c, Integer.valueOf(0));
        } else {
            ScrollView scroll = (ScrollView) UiNodes.startView(c, ScrollView::new);
            scroll.setFillViewport(true);
            LinearLayout column = column(c);
            column.setPadding(48, 96, 48, 48);
            text(c, "Регистрация", 24, true);
            new AuthFormLambda(state,
                    (Function1) value -> {
                        model.onEmailChange((String) value);
                        return Unit.INSTANCE;
                    },
                    (Function0) () -> {
                        model.onEmailBlur();
                        return Unit.INSTANCE;
                    },
                    (Function1) value -> {
                        model.onPasswordChange((String) value);
                        return Unit.INSTANCE;
                    },
                    (Function0) () -> {
                        model.onPasswordBlur();
                        return Unit.INSTANCE;
                    },
                    new CallbackAction((Function1) value -> {
                        model.onInviteCodeChange((String) value);
                        return Unit.INSTANCE;
                    }),
                    (Function0) () -> {
                        model.submit();
                        return Unit.INSTANCE;
                    },
                    (Function0) () -> {
                        model.togglePasswordVisible();
                        return Unit.INSTANCE;
                    },
                    toLogin, 3).invoke(SCOPE, c, Integer.valueOf(0));
            // A model error shows as a red line under the form.
            if (state.errorMessage != null) {
                text(c, state.errorMessage, 14, false).setTextColor(0xFFB3261E);
            }
            AuthFormComponents.TermsOfUseText(EmptyModifier.INSTANCE, (Composer) c, 0);
            UiNodes.endView(c);
            UiNodes.endView(c);
        }
        c.endReplaceGroup();
    }

    // ---- signed in ----

    /**
     * The app: ☰ and the tabs over the navigation host, the drawer (ComposableLambda kind 2) over
     * them while open; and what MainActivity hands in. The back stack outlives a recreated activity
     * as route strings (NavRoutes.routeSaver).
     */
    static void Main(final MainActivity activity, final mm1 c) {
        final NavController nav = NavHosts.rememberNavController(c, (SaverValue) NavRoutes.routeSaver);
        final SnapshotMutableState drawerOpen = (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(Boolean.FALSE));
        // Always closes the drawer first. A destination screenOf cannot map gives null and only
        // closes the drawer, with no navigation.
        final Function1 onNavigate = (Function1) destination -> {
            drawerOpen.setValue(Boolean.FALSE);
            Screen screen = screenOf((LoadingValue) destination);
            if (screen != null) {
                NavRoutes.navigateTo(nav, screen);
            }
            return Unit.INSTANCE;
        };
        // Runs on every pass; each input is cleared once used, so it acts only once.
        consumeActivityInput(activity, nav, c);

        NavBackStackEntry entry = (NavBackStackEntry) nav.currentBackStackEntryState().getValue();
        // A route that is not a Screen gives null, and then no tab is bold.
        Screen current = entry != null && entry.route instanceof Screen ? (Screen) entry.route : null;
        // Publishes the drawer row for the current screen; for example, AccountScreen publishes
        // ProfileLink.
        LoadingState.errorState.setValue(linkOf(current));

        LinearLayout column = column(c);
        column.setLayoutParams(new FrameLayout.LayoutParams(MATCH, MATCH));
        LinearLayout tabs = row(c);
        button(c, "☰", () -> drawerOpen.setValue(Boolean.TRUE));
        tab(c, "Сегодня", nav, new TodayScreen(null), current);
        tab(c, "Неделя", nav, new WeekLabel(), current);
        tab(c, "Месяц", nav, new MonthLabel(null), current);
        tab(c, "Год", nav, new YearLabel(), current);
        tab(c, "Стенка", nav, NotesScreen.INSTANCE, current);
        tab(c, "Поиск", nav, SearchScreen.INSTANCE, current);
        UiNodes.endView(c);
        FrameLayout body = (FrameLayout) UiNodes.startView(c, FrameLayout::new);
        // Zero height with weight 1 lets the navigation host take all the space below the tab row.
        body.setLayoutParams(new LinearLayout.LayoutParams(MATCH, 0, 1f));
        // TodayScreen(null) is the start destination, the same screen the "Сегодня" tab opens.
        NavHosts.NavHost(nav, new TodayScreen(null), (Function1) graph -> {
            registerScreens((NavGraphBuilder) graph, nav, onNavigate);
            return Unit.INSTANCE;
        }, c);
        UiNodes.endView(c);
        UiNodes.endView(c);

        // The key follows the drawer flag, so opening and closing the drawer swaps whole groups.
        c.startReplaceGroup(Boolean.TRUE.equals(drawerOpen.getValue()) ? 21 : 22);
        if (Boolean.TRUE.equals(drawerOpen.getValue())) {
            FrameLayout drawer = (FrameLayout) UiNodes.startOverlay(c, FrameLayout::new);
            drawer.setLayoutParams(new FrameLayout.LayoutParams(MATCH, MATCH));
            // The screen width is the drawer's maximum width constraint; its height is left
            // unbounded.
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            // The sign-out action closes the drawer before signing out, so the drawer state is
            // already reset when Root switches to the sign-in pages.
            new ComposableLambda(true, drawerOpen, (wk0) Effects.rememberCoroutineScope(c), (Function0) () -> {
                drawerOpen.setValue(Boolean.FALSE);
                signOut(activity);
                return Unit.INSTANCE;
            }, (Function1) onNavigate::invoke).invoke(new ConstraintsScope((xw0) c.consume(DensityLocal.density),
                    ConstraintsFactory.create(0, width, 0, Constraints.INFINITY)), c, Integer.valueOf(0));
            UiNodes.endView(c);
            // After the drawer's own handler, so Back closes the drawer.
            BackHandlers.register(c, true, (Function0) () -> {
                drawerOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
        }
        c.endReplaceGroup();
    }

    /** Every route of the app: the screens by their class, the calendar screens by their date. */
    static void registerScreens(NavGraphBuilder graph, final NavController nav, final Function1 onNavigate) {
        // Shared back action for the screens registered below: it pops the current entry.
        final Function0 back = () -> {
            nav.popBackStack();
            return Unit.INSTANCE;
        };
        graph.composable(AccountScreen.class, (ScreenBody) (entry, c) ->
                AccountSettingsScreens.AccountScreen(back, onNavigate, null, (Composer) c, 0));
        graph.composable(ReminderEditorScreen.class, (ScreenBody) (entry, c) ->
                ReminderEditor.render((ReminderEditorScreen) entry.route, nav, c));
        graph.composable(HelpScreen.class, (ScreenBody) (entry, c) ->
                new HelpScreenAction(onNavigate, 0).invoke(SCOPE, c, Integer.valueOf(0)));
        // The calendar screens register their own routes, keyed by date.
        CalendarScreens.register(graph, nav);
        // These three classes share one body that renders whichever screen the entry's route
        // holds.
        for (Class<?> screen : new Class<?>[]{YearLabel.class, NotesScreen.class, SettingsScreen.class}) {
            graph.composable(screen, (ScreenBody) (entry, c) -> ScreenBodies.render((Screen) entry.route, nav, onNavigate, c));
        }
        // The information screens share a body that gets no navigation callback, only the
        // controller.
        for (Class<?> screen : new Class<?>[]{SubscriptionScreen.class, NewsScreen.class, AboutScreen.class, DiagnosticsScreen.class}) {
            graph.composable(screen, (ScreenBody) (entry, c) -> InfoScreens.render((Screen) entry.route, nav, c));
        }
    }

    static void signOut(MainActivity activity) {
        AppComponent component = InjectingApplication.component(activity);
        // Both objects come from singleton providers, so Session acts on the same instances the
        // rest of the app uses.
        Session.signOut(component.authRepositoryProvider.get(), component.accountStorageProvider.get());
    }

    /**
     * What MainActivity hands in: a route extra opens its screen; a quick action opens the Wall or
     * the day list with a new entry; a share opens the Wall (its alias) or the day list with the
     * shared text; a payment return goes to the subscription screen with the result.
     */
    static void consumeActivityInput(MainActivity activity, final NavController nav, mm1 c) {
        final String dest = (String) activity.destRoute.getValue();
        if (dest != null) {
            // Cleared before navigating, so a later pass does not open the same route again; a
            // route string that screenOf-style lookup cannot resolve is dropped.
            activity.destRoute.setValue(null);
            Screen screen = NavRoutes.screenForRoute(dest);
            if (screen != null) {
                NavRoutes.navigateTo(nav, screen);
            }
        }
        EntryKind kind = (EntryKind) activity.newAction.getValue();
        if (kind != null) {
            activity.newAction.setValue(null);
            // Set before navigating so the target screen can find the entry kind waiting. Note
            // opens the Wall; any other kind opens an empty reminder editor.
            PendingInput.newEntry.setValue(kind);
            if (kind == EntryKind.Note) {
                NavRoutes.navigateTo(nav, NotesScreen.INSTANCE);
            } else {
                nav.navigate(new ReminderEditorScreen(null, null));
            }
        }
        LaunchData shared = (LaunchData) activity.launchData.getValue();
        if (shared != null) {
            activity.launchData.setValue(null);
            // A null share flag means the day list. Both the shared data and the matching entry
            // kind are stored before navigating.
            boolean toWall = Boolean.TRUE.equals(activity.shareWallFlag.getValue());
            PendingInput.shared.setValue(shared);
            PendingInput.newEntry.setValue(toWall ? EntryKind.Note : EntryKind.Reminder);
            if (toWall) {
                NavRoutes.navigateTo(nav, NotesScreen.INSTANCE);
            } else {
                nav.navigate(new ReminderEditorScreen(null, null));
            }
        }
        // Compares the activity's payment counter with a remembered count. For example, counter 2
        // and handled 1 means the return is handled once and handled becomes 2; on later passes
        // they match and nothing happens. A null status still counts as handled.
        int payments = activity.paymentCounter.get();
        int[] handled = (int[]) UiNodes.remember(c, () -> new int[]{0});
        if (payments != handled[0]) {
            handled[0] = payments;
            String status = (String) activity.paymentStatus.getValue();
            if (status != null) {
                PaymentViewModel.onPaymentReturn(activity, status, nav);
            }
        }
    }

    // ---- routes and links ----

    /** The screen a link or screen leads to. */
    public static Screen screenOf(LoadingValue destination) {
        // Screens map to themselves and MonthLink keeps its date. Both SubscriptionLink and
        // ReturnDestination lead to the subscription screen; anything else gives null.
        if (destination instanceof Screen) {
            return (Screen) destination;
        }
        if (destination == ProfileLink.INSTANCE) {
            return AccountScreen.INSTANCE;
        }
        if (destination instanceof MonthLink) {
            return new MonthLabel(((MonthLink) destination).date);
        }
        if (destination == SubscriptionLink.INSTANCE || destination == ReturnDestination.INSTANCE) {
            return SubscriptionScreen.INSTANCE;
        }
        if (destination == SettingsLink.INSTANCE) {
            return SettingsScreen.INSTANCE;
        }
        if (destination instanceof News) {
            return NewsScreen.INSTANCE;
        }
        if (destination == HelpLink.INSTANCE) {
            return HelpScreen.INSTANCE;
        }
        if (destination == AboutLink.INSTANCE) {
            return AboutScreen.INSTANCE;
        }
        if (destination == DayOfWeekLabel.INSTANCE) {
            return NotesScreen.INSTANCE;
        }
        return null;
    }

    /** The drawer row of a screen, so the drawer can mark it; other screens are themselves. */
    static LoadingValue linkOf(Screen screen) {
        // The reverse of screenOf for the drawer rows. A MonthLabel with any date gives a dateless
        // MonthLink; a null screen returns null.
        if (screen instanceof AccountScreen) {
            return ProfileLink.INSTANCE;
        }
        if (screen instanceof SubscriptionScreen) {
            return SubscriptionLink.INSTANCE;
        }
        if (screen instanceof SettingsScreen) {
            return SettingsLink.INSTANCE;
        }
        if (screen instanceof NewsScreen) {
            return News.INSTANCE;
        }
        if (screen instanceof HelpScreen) {
            return HelpLink.INSTANCE;
        }
        if (screen instanceof AboutScreen) {
            return AboutLink.INSTANCE;
        }
        if (screen instanceof MonthLabel) {
            // As the month page's own bar marks it (AuthFormLambda kind 2).
            return new MonthLink(null);
        }
        return screen;
    }

    // ---- plain views ----

    static void tab(mm1 c, String label, final NavController nav, final Screen screen, Screen current) {
        Button b = (Button) UiNodes.startView(c, Button::new);
        b.setText(label);
        b.setAllCaps(false);
        // A tab is bold only when its screen equals the current route under equals.
        b.setTypeface(null, screen.equals(current) ? Typeface.BOLD : Typeface.NORMAL);
        UiNodes.setOnClick(b, () -> {
            NavRoutes.navigateTo(nav, screen);
            if (screen instanceof TodayScreen) {
                // The day list kept open goes back to today.
                ((CalendarViewModel) Effects.viewModel(CalendarViewModel.class, nav.getCurrentBackStackEntry(), null, null)).goToToday();
            }
            return Unit.INSTANCE;
        });
        UiNodes.endView(c);
    }

    public static LinearLayout column(mm1 c) {
        // Leaves the layout open: the caller adds children and must close it with endView.
        LinearLayout layout = (LinearLayout) UiNodes.startView(c, LinearLayout::new);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    public static LinearLayout row(mm1 c) {
        // Left open, like column(), for the caller to close.
        LinearLayout layout = (LinearLayout) UiNodes.startView(c, LinearLayout::new);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        return layout;
    }

    public static TextView text(mm1 c, String value, float sizeSp, boolean bold) {
        // Unlike column and row, it closes its own view and returns it for further styling, as the
        // registration error line does with its colour.
        TextView view = (TextView) UiNodes.startView(c, TextView::new);
        view.setText(value);
        view.setTextSize(sizeSp);
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        view.setPadding(0, 8, 0, 8);
        UiNodes.endView(c);
        return view;
    }

    public static Button button(mm1 c, String label, final Runnable onClick) {
        // Closes its own view; the Runnable is adapted to the Unit-returning click handler.
        Button view = (Button) UiNodes.startView(c, Button::new);
        view.setText(label);
        view.setAllCaps(false);
        UiNodes.setOnClick(view, () -> {
            onClick.run();
            return Unit.INSTANCE;
        });
        UiNodes.endView(c);
        return view;
    }

    public static EditText field(mm1 c, String hint, String value, boolean password, Function1 onChange) {
        EditText view = (EditText) UiNodes.startView(c, EditText::new);
        view.setHint(hint);
        // A password field combines the text class with the password variation so input is masked;
        // otherwise it is plain text.
        view.setInputType(password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                : InputType.TYPE_CLASS_TEXT);
        // bindText connects the shown value with onChange, which the caller uses to update its own
        // state.
        UiNodes.bindText(view, value, onChange);
        UiNodes.endView(c);
        return view;
    }

    /** A screen's content in the navigation host: (entry, composer). */
    public interface ScreenBody extends kotlin.jvm.functions.Function3 {
        /**
         * Gives navigation hosts a two-argument body. The Function3 bridge below casts the first
         * two arguments and ignores the third.
         */
        void render(NavBackStackEntry entry, mm1 composer);

        @Override
        default Object invoke(Object entry, Object composer, Object changed) {
            render((NavBackStackEntry) entry, (mm1) composer);
            return Unit.INSTANCE;
        }
    }

    /** No padding: the content of a screen fills the space the root gives it. */
    public static final class Scope implements ob3, db0, ComposeScope {
        /**
         * All four paddings are zero, whatever the layout direction.
         */
        @Override
        public float calculateTopPadding() {
            return 0f;
        }

        @Override
        public float calculateBottomPadding() {
            return 0f;
        }

        @Override
        public float calculateLeftPadding(Object layoutDirection) {
            return 0f;
        }

        @Override
        public float calculateRightPadding(Object layoutDirection) {
            return 0f;
        }
    }
}

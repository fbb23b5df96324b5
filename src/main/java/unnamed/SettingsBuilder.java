/*
 * Implements one Function1 whose invoke behaves in three ways, selected by kind, which each
 * constructor fixes. The seven constructor arguments are spread over the generic fields state,
 * first to fifth and callback. The field each value lands in differs per constructor, so invoke
 * casts each field back to the type its kind stored there. Kind 0 and the default kind fill
 * navigation builders with route contents built from the stored callbacks, while kind 1 validates
 * a date text field and reports the parsed time.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;
import kotlin.Unit;

// One lambda body per kind: the settings graph, the date input change handler and the account routes
public final class SettingsBuilder implements Function1 {
    /**
     * The constructors set only 0, 1 or 2; invoke runs the route-registering default branch for
     * every value other than 0 and 1.
     */
    public final int kind;
    /**
     * Holds a SettingsState, InputConfig or ScreenState depending on kind, and invoke casts it
     * without checking.
     */
    public final Object state;
    /**
     * Kind 0: the social action; kind 1: the MutableState receiving the formatter's output; kind
     * 2: the back action.
     */
    public final Object first;
    /**
     * Kind 0: the password-setting action; kind 1: the DateParser; kind 2: the field MutableState.
     */
    public final Object second;
    /**
     * Kind 0 gives it to the social screen; kind 1 sends it the parsed millis or null; kind 2
     * passes it to most route contents as navigate.
     */
    public final Function1 callback;
    /**
     * Kind 0: the delete action; kind 1: the Locale; kind 2: function13.
     */
    public final Object third;
    /**
     * Kind 0: the security action, a Function3; kind 1: the DateFormatter; kind 2: function14.
     */
    public final Object fourth;
    /**
     * Kind 0: the agents content; kind 1: the text field MutableState; kind 2: function15.
     */
    public final Object fifth;

    /**
     * securityAction goes to fourth and deleteAction to third, so the field order does not follow
     * the parameter order.
     */
    public SettingsBuilder(SettingsState settingsState, Function1 callback, Function2 socialAction, Function3 securityAction, Function2 passwordAction, ComposableLambdaImpl agentsContent, Function2 deleteAction) {
        this.kind = 0;
        this.state = settingsState;
        this.callback = callback;
        this.first = socialAction;
        this.fourth = securityAction;
        this.second = passwordAction;
        this.fifth = agentsContent;
        this.third = deleteAction;
    }

    /**
     * errorState lands in first and textState in fifth, the two states kind 1 writes.
     */
    public SettingsBuilder(InputConfig inputConfig, MutableState errorState, Function1 callback, DateParser dateParser, Locale locale, DateFormatter dateFormatter, MutableState textState) {
        this.kind = 1;
        this.state = inputConfig;
        this.first = errorState;
        this.callback = callback;
        this.second = dateParser;
        this.third = locale;
        this.fourth = dateFormatter;
        this.fifth = textState;
    }

    /**
     * The three trailing Function1 values fill third, fourth and fifth in parameter order.
     */
    public SettingsBuilder(ScreenState screenState, Function0 onBack, MutableState fieldState, Function1 callback, Function1 function13, Function1 function14, Function1 function15) {
        this.kind = 2;
        this.state = screenState;
        this.first = onBack;
        this.second = fieldState;
        this.callback = callback;
        this.third = function13;
        this.fourth = function14;
        this.fifth = function15;
    }

    /**
     * Returns Unit for every kind. The receiver's type depends on kind and is cast unchecked, so a
     * receiver of the wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                // Registers six destinations per call: title, account, social, one of security or
                // setpw, agents and delete.
                NavGraphBuilder composable = (NavGraphBuilder) receiver;
                // The title destination uses a shared content object and captures none of this
                // object's fields.
                NavGraphBuilder.composable(composable, "title", ComposableSingletons.titleContent);
                NavGraphBuilder.composable(composable, "account", new ComposableLambdaImpl(1928031429, new ScreenContent(1, (SettingsState) this.state), true));
                NavGraphBuilder.composable(composable, "social", new ComposableLambdaImpl(1781102564, new LinkedScreenContent((SettingsState) this.state, this.callback, (Function2) this.first, 2), true));
                // hasPassword is read once, when the graph is built. An account with a password
                // gets security, using the Function3 in fourth; otherwise it gets setpw, using the
                // Function2 in second. One call never registers both.
                if (((SettingsState) this.state).account.hasPassword) {
                    NavGraphBuilder.composable(composable, "security", new ComposableLambdaImpl(-530640095, new ScreenContent(3, (Function3) this.fourth), true));
                } else {
                    NavGraphBuilder.composable(composable, "setpw", new ComposableLambdaImpl(2054004216, new ScreenContent(4, (Function2) this.second), true));
                }
                // The caller's agents content is wrapped once more rather than registered
                // directly.
                NavGraphBuilder.composable(composable, "agents", new ComposableLambdaImpl(1634173699, new WrappedContent((ComposableLambdaImpl) this.fifth, 0), true));
                // The delete screen receives both the settings state and the delete action held in
                // third.
                NavGraphBuilder.composable(composable, "delete", new ComposableLambdaImpl(1487244834, new ConfirmContent(4, (SettingsState) this.state, (Function2) this.third), true));
                return Unit.INSTANCE;
            case 1:
                // Kind 1 handles each edit of a date field whose expected length is
                // inputConfig.pattern.length().
                TextFieldValue event = (TextFieldValue) receiver;
                String text = event.text.text;
                InputConfig inputConfig = (InputConfig) this.state;
                int length = text.length();
                String pattern = inputConfig.pattern;
                // An edit longer than the pattern is dropped before any state changes, so the
                // field keeps its previous text and the callback is not called. With a pattern of
                // length 8, typing a ninth digit after "12345678" is ignored.
                if (length <= pattern.length()) {
                    // Only digits are accepted
                    for (int i = 0; i < text.length(); i++) {
                        // One non-digit anywhere rejects the whole edit in the same way. An empty
                        // string passes because the loop never runs.
                        if (!Character.isDigit(text.charAt(i))) {
                            return Unit.INSTANCE;
                        }
                    }
                    ((MutableState) this.fifth).setValue(event);
                    // The accepted event has already been stored in the text state before
                    // trimming, so the field shows the raw text.
                    String trimmed = StringUtils.trim(text).toString();
                    // An empty or still incomplete entry clears the error text and reports null.
                    // With a pattern of length 8, "1234" (length 4) takes this path.
                    if (trimmed.length() == 0 || trimmed.length() < pattern.length()) {
                        ((MutableState) this.first).setValue("");
                        this.callback.invoke(null);
                    } else {
                        // A full-length entry is parsed with the pattern and locale; a null date
                        // is handled by the check below.
                        CalendarDate date = ((DateParser) this.second).parse(trimmed, pattern, (Locale) this.third);
                        MutableState errorState = (MutableState) this.first;
                        // The formatter's output for the parsed date becomes the error text, and
                        // only an empty string lets the date through below.
                        errorState.setValue(((DateFormatter) this.fourth).format(date, (Locale) this.third));
                        CharSequence charSequence = (CharSequence) errorState.getValue();
                        // The callback gets utcTimeMillis only when the error text is empty and
                        // parsing produced a date. Every other full-length entry reports null,
                        // while rejected edits never reach the callback.
                        this.callback.invoke((charSequence.length() == 0 && date != null) ? Long.valueOf(date.utcTimeMillis) : null);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Unpacks the fields once, then registers fifteen route entries on the
                // EventBuilder receiver in the order below.
                ScreenState screenState = (ScreenState) this.state;
                Function0 onBack = (Function0) this.first;
                MutableState fieldState = (MutableState) this.second;
                Function1 function13 = (Function1) this.third;
                Function1 function14 = (Function1) this.fourth;
                Function1 function15 = (Function1) this.fifth;
                EventBuilder builder = (EventBuilder) receiver;
                // StateRouteContent variant 0 serves SettingsRoute and variant 1 serves
                // SettingsHomeRoute; both capture only the screen state.
                StateRouteContent route = new StateRouteContent(screenState, 0);
                ComposableLambdaImpl content = new ComposableLambdaImpl(985116549, route, true);
                // Every entry asks this registry for a ServiceHandle under the same key, looking
                // it up again for each route instead of reusing the first result.
                ServiceRegistry registry = builder.registry;
                ServiceHandle handle = (ServiceHandle) registry.get(ClassKeys.keyOf(ServiceHandle.class));
                KClass routeClass = Reflection.classOf(SettingsRoute.class);
                RouteEntry listener = new RouteEntry(handle, routeClass, content);
                // Options are set explicitly on each entry. Only ChangePasswordRoute and
                // SetPasswordWrapperRoute get a RouteOptions, built with 16 and 18; every other
                // entry gets null.
                listener.options = null;
                builder.add(listener);
                StateRouteContent route2 = new StateRouteContent(screenState, 1);
                ComposableLambdaImpl content2 = new ComposableLambdaImpl(-1411005394, route2, true);
                ServiceHandle handle2 = (ServiceHandle) registry.get(ClassKeys.keyOf(ServiceHandle.class));
                KClass routeClass2 = Reflection.classOf(SettingsHomeRoute.class);
                RouteEntry listener2 = new RouteEntry(handle2, routeClass2, content2);
                listener2.options = null;
                builder.add(listener2);
                // Created just before the change-password entry, its only user.
                RouteOptions options = new RouteOptions(16);
                Function1 navigate = this.callback;
                // The change-password content captures the back action, the shared field state and
                // navigate.
                FieldRouteContent route3 = new FieldRouteContent(onBack, fieldState, navigate);
                ComposableLambdaImpl content3 = new ComposableLambdaImpl(2129937613, route3, true);
                ServiceHandle handle3 = (ServiceHandle) registry.get(ClassKeys.keyOf(ServiceHandle.class));
                KClass routeClass3 = Reflection.classOf(ChangePasswordRoute.class);
                RouteEntry listener3 = new RouteEntry(handle3, routeClass3, content3);
                listener3.options = options;
                builder.add(listener3);
                // ResetPasswordRoute and ForgotPasswordRoute share ActionRouteContent with
                // function13 and differ only in the trailing 0 or 1.
                ActionRouteContent route4 = new ActionRouteContent(onBack, function13, navigate, 0);
                ComposableLambdaImpl content4 = new ComposableLambdaImpl(1375913324, route4, true);
                ServiceHandle handle4 = (ServiceHandle) registry.get(ClassKeys.keyOf(ServiceHandle.class));
                KClass routeClass4 = Reflection.classOf(ResetPasswordRoute.class);
                RouteEntry listener4 = new RouteEntry(handle4, routeClass4, content4);
                listener4.options = null;
                builder.add(listener4);
                ActionRouteContent route5 = new ActionRouteContent(onBack, function13, navigate, 1);
                ComposableLambdaImpl content5 = new ComposableLambdaImpl(621889035, route5, true);
                ServiceHandle handle5 = (ServiceHandle) registry.get(ClassKeys.keyOf(ServiceHandle.class));
                KClass routeClass5 = Reflection.classOf(ForgotPasswordRoute.class);
                RouteEntry listener5 = new RouteEntry(handle5, routeClass5, content5);
                listener5.options = null;
                builder.add(listener5);
                // SetPasswordRoute takes function14 here, while CheckCurrentPasswordRoute takes
                // function15 in the same position; function14 reaches no other entry.
                DualActionRouteContent route6 = new DualActionRouteContent(onBack, function13, function14, navigate, 0);
                ComposableLambdaImpl content6 = new ComposableLambdaImpl(-132135254, route6, true);
                ServiceHandle handle6 = (ServiceHandle) registry.get(ClassKeys.keyOf(ServiceHandle.class));
                KClass routeClass6 = Reflection.classOf(SetPasswordRoute.class);
                RouteEntry listener6 = new RouteEntry(handle6, routeClass6, content6);
                listener6.options = null;
                builder.add(listener6);
                RouteOptions options2 = new RouteOptions(18);
                // Same content class and captures as the change-password entry, but navigate and
                // fieldState are passed in swapped positions.
                FieldRouteContent route7 = new FieldRouteContent(onBack, navigate, fieldState);
                ComposableLambdaImpl content7 = new ComposableLambdaImpl(-886159543, route7, true);
                ServiceHandle handle7 = (ServiceHandle) registry.get(ClassKeys.keyOf(ServiceHandle.class));
                KClass routeClass7 = Reflection.classOf(SetPasswordWrapperRoute.class);
                RouteEntry listener7 = new RouteEntry(handle7, routeClass7, content7);
                listener7.options = options2;
                builder.add(listener7);
                DualActionRouteContent route8 = new DualActionRouteContent(onBack, function13, function15, navigate, 1);
                ComposableLambdaImpl content8 = new ComposableLambdaImpl(-1640183832, route8, true);
                ServiceHandle handle8 = (ServiceHandle) registry.get(ClassKeys.keyOf(ServiceHandle.class));
                KClass routeClass8 = Reflection.classOf(CheckCurrentPasswordRoute.class);
                RouteEntry listener8 = new RouteEntry(handle8, routeClass8, content8);
                listener8.options = null;
                builder.add(listener8);
                // BackRouteContent variants 0, 1 and 2 serve ConfirmUnlockRoute,
                // DecryptLastLoginRoute and MigrateRoute, each capturing only the back action and
                // navigate.
                BackRouteContent route9 = new BackRouteContent(onBack, navigate, 0);
                ComposableLambdaImpl content9 = new ComposableLambdaImpl(1900759175, route9, true);
                ServiceHandle handle9 = (ServiceHandle) registry.get(ClassKeys.keyOf(ServiceHandle.class));
                KClass routeClass9 = Reflection.classOf(ConfirmUnlockRoute.class);
                RouteEntry listener9 = new RouteEntry(handle9, routeClass9, content9);
                listener9.options = null;
                builder.add(listener9);
                // UpdateSwitchRoute and TransferProgressRoute use CallbackRouteContent, which
                // captures navigate alone and no back action.
                CallbackRouteContent route10 = new CallbackRouteContent(navigate, 0);
                ComposableLambdaImpl content10 = new ComposableLambdaImpl(1146734886, route10, true);
                ServiceHandle handle10 = (ServiceHandle) registry.get(ClassKeys.keyOf(ServiceHandle.class));
                KClass routeClass10 = Reflection.classOf(UpdateSwitchRoute.class);
                RouteEntry listener10 = new RouteEntry(handle10, routeClass10, content10);
                listener10.options = null;
                builder.add(listener10);
                BackRouteContent route11 = new BackRouteContent(onBack, navigate, 1);
                ComposableLambdaImpl content11 = new ComposableLambdaImpl(933277336, route11, true);
                ServiceHandle handle11 = (ServiceHandle) registry.get(ClassKeys.keyOf(ServiceHandle.class));
                KClass routeClass11 = Reflection.classOf(DecryptLastLoginRoute.class);
                RouteEntry listener11 = new RouteEntry(handle11, routeClass11, content11);
                listener11.options = null;
                builder.add(listener11);
                CallbackRouteContent route12 = new CallbackRouteContent(navigate, 1);
                ComposableLambdaImpl content12 = new ComposableLambdaImpl(179253047, route12, true);
                ServiceHandle handle12 = (ServiceHandle) registry.get(ClassKeys.keyOf(ServiceHandle.class));
                KClass routeClass12 = Reflection.classOf(TransferProgressRoute.class);
                RouteEntry listener12 = new RouteEntry(handle12, routeClass12, content12);
                listener12.options = null;
                builder.add(listener12);
                BackRouteContent route13 = new BackRouteContent(onBack, navigate, 2);
                ComposableLambdaImpl content13 = new ComposableLambdaImpl(-574771242, route13, true);
                ServiceHandle handle13 = (ServiceHandle) registry.get(ClassKeys.keyOf(ServiceHandle.class));
                KClass routeClass13 = Reflection.classOf(MigrateRoute.class);
                RouteEntry listener13 = new RouteEntry(handle13, routeClass13, content13);
                listener13.options = null;
                builder.add(listener13);
                // The two security entries share PairRouteContent with navigate and function15;
                // the leading 0 or 1 tells them apart.
                PairRouteContent route14 = new PairRouteContent(0, navigate, function15);
                ComposableLambdaImpl content14 = new ComposableLambdaImpl(-1328795531, route14, true);
                ServiceHandle handle14 = (ServiceHandle) registry.get(ClassKeys.keyOf(ServiceHandle.class));
                KClass routeClass14 = Reflection.classOf(SecurityEventRoute.class);
                RouteEntry listener14 = new RouteEntry(handle14, routeClass14, content14);
                listener14.options = null;
                builder.add(listener14);
                PairRouteContent route15 = new PairRouteContent(1, navigate, function15);
                ComposableLambdaImpl content15 = new ComposableLambdaImpl(-2082819820, route15, true);
                ServiceHandle handle15 = (ServiceHandle) registry.get(ClassKeys.keyOf(ServiceHandle.class));
                KClass routeClass15 = Reflection.classOf(SecurityPolicyRoute.class);
                RouteEntry listener15 = new RouteEntry(handle15, routeClass15, content15);
                listener15.options = null;
                builder.add(listener15);
                return Unit.INSTANCE;
        }
    }
}

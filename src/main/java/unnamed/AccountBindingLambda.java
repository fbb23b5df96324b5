/*
 * Renders one of three UI bodies chosen by variant: a sign-in section listing each entry of
 * AccountSettingsScreens.providers with its linked-account status and a bind or unbind action (0),
 * a group selector field that opens a dropdown menu (1), and that menu's entries (2). Variant 1
 * builds a variant-2 instance from its own text, callback, items and state and hands it to scope.a
 * as the menu content, so both share the selected group name, the callback and the state read as
 * the menu's expanded flag. Each body runs only when composer.O returns true; otherwise composer.R
 * is called, and Unit is always returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds one of three composable bodies, picked by variant. The constructors take the same four
 * types, so only their parameter order picks the variant: (String, ew2, Function1, List) gives 1, (List,
 * String, Function1, ew2) gives 0, and (String, Function1, List, ew2) gives 2.
 */
public final class AccountBindingLambda implements pl1 {
	/**
	 * Fixed by the constructor to 0, 1 or 2 and used only to pick the branch in c.
	 */
	public final int variant;
	/**
	 * Variant 0 compares it with each provider id to disable that provider's action; variants 1
	 * and 2 treat it as the selected group name, where an empty string means no group.
	 */
	public final String text;
	public final ew2 state;
	public final Function1 callback;
	/**
	 * Holds LinkedAccount objects in variant 0 and Group objects in variant 2; variant 1 only
	 * passes it on to the menu content it builds.
	 */
	public final List items;

	public AccountBindingLambda(String text, ew2 state, Function1 callback, List items) {
		this.variant = 1;
		this.text = text;
		this.state = state;
		this.callback = callback;
		this.items = items;
	}

	public AccountBindingLambda(List items, String text, Function1 callback, ew2 state) {
		this.variant = 0;
		this.items = items;
		this.text = text;
		this.callback = callback;
		this.state = state;
	}

	public AccountBindingLambda(String text, Function1 callback, List items, ew2 state) {
		this.variant = 2;
		this.text = text;
		this.callback = callback;
		this.items = items;
		this.state = state;
	}

	@Override
	public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
		int variant = this.variant;
		wp1 rowArrangement = dp.f;
		ew2 state = this.state;
		Function1 callback = this.callback;
		String text = this.text;
		Unit unit = Unit.INSTANCE;
		// composer.L returns this marker while a slot holds nothing yet, so each cached action
		// below is created on first composition even if no input changed.
		j20 empty = gf0.a;
		List items = this.items;
		switch (variant) {
			case 0:
				{
					// quick sign-in section: one row per provider with its bind/unbind action
					db0 scope = (db0) scopeArg;
					mm1 composer = (mm1) composerArg;
					int changed = (Integer) changedArg;
					scope.getClass();
					// The second argument is whether bits 0x11 of changed differ from 16; for
					// example, changed = 16 passes false, and with it composer.O decides between
					// drawing and skipping.
					if (composer.O(changed & 1, (changed & 0x11) != 16)) {
						fj4 textStylesLocal = d35.a;
						mt4 titleStyle = ((b35) composer.j(textStylesLocal)).h;
						es2 baseModifier = es2.b;
						ss4.b("Быстрый вход",
								rs0.J(baseModifier, 0.0f, 0.0f, 0.0f, 4.0f, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
								0, 0, titleStyle, composer, 54, 0, 131068);
						mt4 hintStyle = ((b35) composer.j(textStylesLocal)).k;
						long hintColor = pa0.k;
						ss4.b("Привязанным сервисом можно входить в Зарубки одним нажатием — почту и пароль вводить не нужно.",
								rs0.J(baseModifier, 0.0f, 0.0f, 0.0f, 12.0f, 7), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false,
								0, 0, hintStyle, composer, 432, 0, 131064);
						// The index only serves to draw a divider before every provider except the
						// first.
						Iterator iterator = AccountSettingsScreens.providers.iterator();
						int index = 0;
						while (iterator.hasNext()) {
							Object next = iterator.next();
							int nextIndex = index + 1;
							// The index starts at 0 and only grows, so it turns negative only by
							// wrapping past Integer.MAX_VALUE; that case ends in a thrown null.
							if (index < 0) {
								qd.K0();
								throw null;
							}
							LoginProvider provider = (LoginProvider) next;
							if (index > 0) {
								// Both branches open and close a group under different keys, so
								// the state with a divider and the state without one occupy
								// separate groups.
								composer.X(-1743187588);
								hs2 dividerModifier = rs0.H(baseModifier, 0.0f, 12.0f, 1);
								sl4.i(0.0f, 390, 2, pa0.l, composer, dividerModifier);
								composer.p(false);
							} else {
								composer.X(-1743085722);
								composer.p(false);
							}
							// find the linked account for this provider, if any
							Iterator accountIterator = items.iterator();
							Object candidate;
							// Linear search for the first LinkedAccount whose providerId matches
							// provider.id by x02.l; the loop breaks with candidate null when the
							// list is exhausted or empty, so an unlinked provider gets a null
							// account.
							do {
								if (!accountIterator.hasNext()) {
									candidate = null;
									break;
								}
								candidate = accountIterator.next();
							} while (!x02.l(((LinkedAccount) candidate).providerId, provider.id));
							LinkedAccount account = (LinkedAccount) candidate;
							sc1 fillWidth = ud4.a;
							tx verticalAlignment = fo1.q;
							d14 rowPolicy = b14.a(rowArrangement, verticalAlignment, composer, 54);
							int compositeKey = Long.hashCode(composer.T);
							gg3 localMap = composer.l();
							hs2 rowModifier = xi5.H(composer, fillWidth);
							af0.o.getClass();
							ag0 nodeFactory = ze0.b;
							composer.b0();
							// A new node is created through nodeFactory when composer.S is set,
							// otherwise the current one is reused; in both cases policy, local
							// map, composite key and modifier are then written to it, and the same
							// steps repeat for the inner row and the column.
							if (composer.S) {
								composer.k(nodeFactory);
							} else {
								composer.l0();
							}
							ni setPolicy = ze0.e;
							qx1.O(setPolicy, composer, rowPolicy);
							ni setLocalMap = ze0.d;
							qx1.O(setLocalMap, composer, localMap);
							Integer keyValue = compositeKey;
							ni setKey = ze0.f;
							qx1.O(setKey, composer, keyValue);
							q5 applyKey = ze0.g;
							qx1.L(composer, applyKey);
							ni setModifier = ze0.c;
							qx1.O(setModifier, composer, rowModifier);
							p9 spacingAlignment = new p9(4);
							// The inner row spaces its children 12 apart and holds the provider
							// icon, drawn at 27, followed by the title and status column.
							d14 innerRowPolicy = b14.a(new ap(12.0f, true, spacingAlignment), verticalAlignment, composer, 54);
							int innerKey = Long.hashCode(composer.T);
							gg3 innerLocalMap = composer.l();
							hs2 innerModifier = xi5.H(composer, baseModifier);
							composer.b0();
							if (composer.S) {
								composer.k(nodeFactory);
							} else {
								composer.l0();
							}
							qx1.O(setPolicy, composer, innerRowPolicy);
							qx1.O(setLocalMap, composer, innerLocalMap);
							u93.t(innerKey, composer, setKey, composer, applyKey);
							qx1.O(setModifier, composer, innerModifier);
							yy1.k(gy1.F(provider.iconRes, composer), null, ud4.i(baseModifier, 27.0f), null, null, 0.0f, composer, 440, 120);
							cb0 columnPolicy = bb0.a(dp.c, fo1.s, composer, 0);
							int columnKey = Long.hashCode(composer.T);
							gg3 columnLocalMap = composer.l();
							hs2 columnModifier = xi5.H(composer, baseModifier);
							composer.b0();
							if (composer.S) {
								composer.k(nodeFactory);
							} else {
								composer.l0();
							}
							qx1.O(setPolicy, composer, columnPolicy);
							qx1.O(setLocalMap, composer, columnLocalMap);
							u93.t(columnKey, composer, setKey, composer, applyKey);
							qx1.O(setModifier, composer, columnModifier);
							String title = provider.title;
							fj4 stylesLocal = d35.a;
							ss4.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b35) composer.j(stylesLocal)).k,
									composer, 0, 0, 131070);
							String status;
							// A linked account shows its displayName, falling back to "привязан"
							// when that is null; no account gives "не привязан".
							if (account != null) {
								status = account.displayName;
								if (status == null) {
									status = "привязан";
								}
							} else {
								status = "не привязан";
							}
							mt4 statusStyle = ((b35) composer.j(stylesLocal)).l;
							ss4.b(status, null, pa0.k, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 384, 0,
									131066);
							// These close the text column and the inner row, leaving the outer row
							// open so the action label sits beside them.
							composer.p(true);
							composer.p(true);
							composer.X(-1012637550);
							String actionLabel = account != null ? "Отвязать"
									: "Привязать";
							mt4 actionStyle = ((b35) composer.j(stylesLocal)).k;
							long actionColor = ((sa0) composer.j(ua0.a)).a;
							// The action is disabled only for the provider whose id equals text;
							// if text matches one provider, that one is not clickable and all
							// others stay enabled.
							boolean enabled = !x02.l(text, provider.id);
							boolean inputsChanged = composer.f(account) | composer.f(provider);
							Function1 onToggle = this.callback;
							// The toggle is rebuilt when the account, the provider or the callback
							// changes; state is captured into k3 but never compared, so a new
							// state alone does not replace a cached toggle.
							boolean anyChanged = inputsChanged | composer.f(onToggle);
							Object toggleAction = composer.L();
							if (anyChanged || toggleAction == empty) {
								ew2 currentState = this.state;
								toggleAction = new k3(account, provider, onToggle, currentState, 0);
								composer.i0(toggleAction);
							}
							// toggleAction and enabled both go into the label's modifier through
							// rs0.r.
							ss4.b(actionLabel, rs0.H(rs0.r(14, (Function0) toggleAction, baseModifier, null, enabled), 0.0f, 4.0f, 1), actionColor, 0L, null, null, 0L,
									null, null, 0L, 0, false, 0, 0, actionStyle, composer, 0, 0, 131064);
							composer.p(false);
							// Closes the outer row opened for this provider before moving on to
							// the next index.
							composer.p(true);
							index = nextIndex;
						}
					} else {
						composer.R();
					}
					return unit;
				}
			case 1:
				{
					// group selector field with its dropdown menu
					ca1 scope = (ca1) scopeArg;
					mm1 composer = (mm1) composerArg;
					int changed = (Integer) changedArg;
					scope.getClass();
					// When bits 1 and 2 of changed are both clear, scope is checked with
					// composer.h if bit 3 is set and with composer.f otherwise; a reported change
					// ORs in 4, no change ORs in 2.
					if ((changed & 6) == 0) {
						changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
					}
					// The body is skipped when bits 0x13 equal 18, meaning bit 0 is clear and
					// scope was marked unchanged.
					if (composer.O(changed & 1, (changed & 0x13) != 18)) {
						tg1 focusTarget = scope.a;
						es2 baseModifier = es2.b;
						hs2 focusModifier = ep2.x(baseModifier, focusTarget);
						ew2 focusState = scope.h;
						l3 focusCallback = new l3(focusState, 21);
						hs2 focusedModifier = focusModifier.d(new v91(focusCallback));
						boolean scopeFlag = scope.b;
						Function1 scopeCallback = scope.i;
						// A single handler built from focusState, the scope callback and the flag
						// feeds several parts of the modifier chain, so they act on the same focus
						// state.
						ba1 handler = new ba1(focusState, scopeCallback, scopeFlag);
						ew2 scopeState = scope.c;
						String labelText = scope.d;
						String valueText = scope.e;
						String hintText = scope.f;
						xg4 roleType = scope.g;
						hs2 clippedModifier = i83.s(focusedModifier.d(q84.b(rs0.D(wm4.b(baseModifier, handler, new pe(1, handler)), new ix(handler, scopeFlag, scopeState)), false,
								new b0(scopeFlag, labelText, valueText, hintText, handler, roleType))).d(ud4.a), tz3.a(6.0f));
						fj4 colorsLocal = ua0.a;
						hs2 backgroundModifier = qd.Y(clippedModifier, ((sa0) composer.j(colorsLocal)).p, yb1.B);
						long borderColor = pa0.l;
						hs2 fieldModifier = rs0.G(yb1.r(backgroundModifier, 1.0f, borderColor, tz3.a(6.0f)), 8.0f, 8.0f);
						d14 rowPolicy = b14.a(rowArrangement, fo1.q, composer, 54);
						int compositeKey = Long.hashCode(composer.T);
						gg3 localMap = composer.l();
						hs2 rowModifier = xi5.H(composer, fieldModifier);
						af0.o.getClass();
						ag0 nodeFactory = ze0.b;
						composer.b0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.l0();
						}
						qx1.O(ze0.e, composer, rowPolicy);
						qx1.O(ze0.d, composer, localMap);
						Integer keyValue = compositeKey;
						qx1.O(ze0.f, composer, keyValue);
						qx1.L(composer, ze0.g);
						qx1.O(ze0.c, composer, rowModifier);
						String groupName = this.text;
						// An empty name shows the placeholder in colour pa0.k; any other name is
						// drawn in colour q from the colour local.
						if (groupName.length() == 0) {
							composer.X(-1498429236);
							mt4 bodyStyle = ((b35) composer.j(d35.a)).j;
							ss4.b("— без группы —", null, pa0.k,
									0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
							composer.p(false);
						} else {
							composer.X(-1498300648);
							mt4 bodyStyle = ((b35) composer.j(d35.a)).j;
							ss4.b(groupName, null, ((sa0) composer.j(colorsLocal)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
									composer, 0, 0, 131066);
							composer.p(false);
						}
						ju1.a(n12.F(), null, null, pa0.k, composer, 3120, 4);
						composer.p(true);
						boolean expanded = (Boolean) state.getValue();
						sz3 menuShape = tz3.a(10.0f);
						long menuColor = pa0.e;
						oz menuBorder = yy1.c(1.0f, borderColor);
						// No inputs are compared, so the dismiss action is created once and then
						// reused for as long as the slot lives.
						Object dismissAction = composer.L();
						if (dismissAction == empty) {
							dismissAction = new l3(state, 29);
							composer.i0(dismissAction);
						}
						// The last argument is 6 | ((changed << 3) & 0x70); for example, changed =
						// 4 gives 32 after masking, so 38 is passed.
						scope.a(expanded, (Function0) dismissAction, null, null, false, menuShape, menuColor, 6.0f, menuBorder,
								ep2.L(483530557, new AccountBindingLambda(groupName, callback, items, state), composer), composer, 920125488, 6 | changed << 3 & 0x70);
					} else {
						composer.R();
					}
					return unit;
				}
			default:
				{
					// dropdown menu items: "no group" first, then every group
					db0 scope = (db0) scopeArg;
					mm1 composer = (mm1) composerArg;
					int changed = (Integer) changedArg;
					scope.getClass();
					if (composer.O(changed & 1, (changed & 0x11) != 16)) {
						// The placeholder entry is marked selected exactly when text is empty.
						boolean noGroup = text.length() == 0;
						boolean callbackChanged = composer.f(callback);
						Object clearAction = composer.L();
						// The clear action is rebuilt when the callback changes or the slot is
						// still empty.
						if (callbackChanged || clearAction == empty) {
							clearAction = new lk2(1, callback, state);
							composer.i0(clearAction);
						}
						k22.g(6, (Function0) clearAction, composer, null,
								"— без группы —", noGroup);
						// items is cast unchecked, so an element that is not a Group fails with
						// ClassCastException during iteration.
						for (Group group : (List<Group>) items) {
							String name = group.name;
							// Each entry is checked on its own through gk4.Z against text, so the
							// result does not depend on the other entries.
							boolean selected = gk4.Z(name, text, true);
							boolean inputsChanged = composer.f(callback) | composer.f(group);
							Object selectAction = composer.L();
							if (inputsChanged || selectAction == empty) {
								selectAction = new p3(callback, group, state, 10);
								composer.i0(selectAction);
							}
							k22.g(0, (Function0) selectAction, composer, null, name, selected);
						}
					} else {
						composer.R();
					}
					return unit;
				}
		}
	}
}

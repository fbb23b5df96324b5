/*
 * A three-argument composable function that draws a card section inside a column, using nine
 * values captured by the constructor. render reads string resource 2131755122 and remembers a
 * semantics block built from it, then opens a column node. Inside the column it calls wq0.n with a
 * remembered x3 callback and sl4.i with params.x, then closes the node and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CardLayoutContent implements ComposableFunction3 {
    public final long color;
    public final ew2 state;
    public final wk0 scope;
    public final zc2 holder;
    public final mz1 handler;
    public final o30 config;
    public final ip0 options;
    public final DateParser dateParser;
    public final gp0 params;

    public CardLayoutContent(long color, ew2 state, wk0 scope, zc2 holder, mz1 handler, o30 config, ip0 options, DateParser dateParser, gp0 params) {
        this.color = color;
        this.state = state;
        this.scope = scope;
        this.holder = holder;
        this.handler = handler;
        this.config = config;
        this.options = options;
        this.dateParser = dateParser;
        this.params = params;
    }

    @Override // unnamed.ComposableFunction3
    public final Object render(Object scopeArg, Object composerArg, Object changed) {
        qj boxScope = (qj) scopeArg;
        mm1 composer = (mm1) composerArg;
        ((Number) changed).intValue();
        String label = rx1.r(2131755122, composer);
        boolean labelChanged = composer.f(label);
        Object semantics = composer.L();
        j20 empty = gf0.a;
        // The semantics block is rebuilt only when the label text differs from the last pass or
        // nothing has been stored yet (gf0.a).
        if (labelChanged || semantics == empty) {
            semantics = new ax(label, 4);
            composer.i0(semantics);
        }
        Function1 semanticsBlock = (Function1) semantics;
        es2 modifierCompanion = es2.b;
        Modifier columnModifier = q84.b(modifierCompanion, false, semanticsBlock);
        cb0 columnPolicy = bb0.a(dp.c, fo1.s, composer, 0);
        int compoundKey = i83.B(composer);
        gg3 localMap = composer.l();
        Modifier materialized = xi5.H(composer, columnModifier);
        af0.o.getClass();
        ag0 factory = ze0.b;
        composer.b0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.l0();
        }
        qx1.O(ze0.e, composer, columnPolicy);
        qx1.O(ze0.d, composer, localMap);
        ni setCompoundKey = ze0.f;
        // The compound key is written only when composer.S is set or x02.l finds the stored slot
        // value differs from compoundKey.
        if (composer.S || !x02.l(composer.L(), compoundKey)) {
            u93.s(compoundKey, composer, compoundKey, setCompoundKey);
        }
        qx1.O(ze0.c, composer, materialized);
        qb3 cardScope = wq0.a;
        Modifier cardModifier = rs0.H(ud4.e(modifierCompanion, 336.0f - i01.a), 12.0f, 0.0f, 2);
        ew2 currentState = this.state;
        boolean stateChanged = composer.f(currentState);
        wk0 currentScope = this.scope;
        // Each step ORs the previous flag with a single |, so all five comparisons run on every
        // pass, and configChanged is true if any of state, scope, holder, handler or config
        // differs.
        boolean scopeChanged = stateChanged | composer.h(currentScope);
        zc2 currentHolder = this.holder;
        boolean holderChanged = scopeChanged | composer.f(currentHolder);
        mz1 currentHandler = this.handler;
        boolean handlerChanged = holderChanged | composer.h(currentHandler);
        o30 currentConfig = this.config;
        boolean configChanged = handlerChanged | composer.f(currentConfig);
        Object callback = composer.L();
        // Only then is a new x3 built from the five current values; otherwise the remembered one
        // is passed on.
        if (configChanged || callback == empty) {
            x3 newCallback = new x3(currentScope, currentState, currentHolder, currentHandler, currentConfig);
            composer.i0(newCallback);
            callback = newCallback;
        }
        Function1 callbackBlock = (Function1) callback;
        // currentHandler goes to wq0.n twice: inside the callback and as its own argument.
        wq0.n(cardModifier, this.color, callbackBlock, this.options, this.dateParser, currentHandler, this.params, composer, 6);
        sl4.i(0.0f, 0, 3, this.params.x, composer, null);
        // Matches the b0 that opened the column, after both child calls.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
